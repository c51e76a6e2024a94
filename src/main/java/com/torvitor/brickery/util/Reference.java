/*
 * Shared mod constants: MOD_ID prefixes the block, item and tile entity ids, and the proxy strings
 * give fully qualified class names.
 */
package com.torvitor.brickery.util;

public class Reference {
  public static final String MOD_ID = "brickery";
  public static final String NAME = "Brickery";
  public static final String VERSION = "0.0.1";

  public static final String CLIENT_PROXY_CLASS = "com.torvitor.brickery.proxy.ClientProxy";
  public static final String COMMON_PROXY_CLASS = "com.torvitor.brickery.proxy.CommonProxy";
}
