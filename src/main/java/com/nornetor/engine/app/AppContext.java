/*
 * An empty, stateless class; onCreate hands a new one to createBackend.
 */
package com.nornetor.engine.app;

public class AppContext
{
}
