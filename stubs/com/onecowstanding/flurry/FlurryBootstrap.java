// Stand-in for the Flurry analytics module's bootstrap.
package com.onecowstanding.flurry;

public class FlurryBootstrap {
}
