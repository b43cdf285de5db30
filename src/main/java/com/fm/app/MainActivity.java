/*
 * An empty subclass: all of its behaviour is inherited from FlingActivity.
 */
package com.fm.app;

public class MainActivity extends FlingActivity
{
}
