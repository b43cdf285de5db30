/*
 * A marker interface with no methods; the graphics backends implement it.
 */
package com.nornetor.engine.graphics.device;

public interface GraphicsDevice
{
}
