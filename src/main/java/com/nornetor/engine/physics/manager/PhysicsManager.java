/*
 * A marker interface with no methods; PhysicsManagerBox2DJNI implements it.
 */
package com.nornetor.engine.physics.manager;

public interface PhysicsManager
{
}
