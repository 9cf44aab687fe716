/*
 * Implements a chat command that replies to whoever runs it with the version string from
 * Reference. The constructor builds the alias list once, the name and usage methods both return
 * wpcv, and any arguments are ignored.
 */
package com.fenlerel.weallplaypackcore.command;

import java.util.ArrayList;
import java.util.List;

import com.fenlerel.weallplaypackcore.reference.Reference;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

public class CommandVersion implements ICommand {

    /**
     * Handed out as this same instance on every call, so a caller that changes the list also
     * changes the aliases this command reports.
     */
    private final List aliases;
    
    public CommandVersion() {
        this.aliases = new ArrayList();
        this.aliases.add("wpcversion");
        this.aliases.add("wpcv");
    }
    
    @Override
    public String func_71517_b() {
        return "wpcv";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "wpcv";
    }

    @Override
    public List func_71514_a() {
        return this.aliases;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // Example reply with the current constant: We All Play Pack Core running version
        // 1.7.10-1.0.
        sender.func_145747_a(new ChatComponentText("We All Play Pack Core running version "+Reference.VERSION));
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) {
        return true;
    }

    @Override
    public List func_71516_a(ICommandSender sender, String[] args){
        return null;
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {
        return false;
    }

    @Override
    public int compareTo(Object object) {
        return 0;
    }
}
