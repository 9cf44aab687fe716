/*
 * Empty subclass of CommonProxy; it declares no fields or methods.
 */
package com.fenlerel.weallplaypackcore.proxy;

public class ClientProxy extends CommonProxy {
    
}
