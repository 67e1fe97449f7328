/*
 * Launch root activity; all of its behavior is inherited from TiRootActivity unchanged.
 */
package com.mivifen.extunedcars;

import org.appcelerator.titanium.TiRootActivity;

public final class ExtremeTunedCarsActivity extends TiRootActivity
{
}
