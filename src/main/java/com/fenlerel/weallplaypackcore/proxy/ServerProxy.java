/*
 * Empty subclass of CommonProxy; it declares no fields or methods.
 */
package com.fenlerel.weallplaypackcore.proxy;

public class ServerProxy extends CommonProxy {
    
}
