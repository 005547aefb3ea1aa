/*
 * Defaults: chat shown, gamemode messages and command feedback hidden.
 */
package com.cynebex.config;

public class CyneBexConfig {

    public boolean hideChat = false;

    public boolean hideGamemodeMessages = true;

    public boolean hideCommandFeedback = true;
}
