/*
 * Contract for types that register their own models; BlockBase implements it by registering an
 * inventory item renderer.
 */
package com.torvitor.brickery.util;

public interface IHasModel {
  void registerModels();
}
