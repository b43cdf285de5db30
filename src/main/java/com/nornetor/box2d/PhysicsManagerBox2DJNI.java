/*
 * An empty PhysicsManager implementation that adds no members of its own.
 */
package com.nornetor.box2d;

public class PhysicsManagerBox2DJNI implements com.nornetor.engine.physics.manager.PhysicsManager
{
}
