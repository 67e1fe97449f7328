/*
 * Reports fixed application metadata to the Titanium runtime. Each getter returns a hard-coded
 * constant, so nothing here depends on the TiApplication passed to the constructor, which is
 * ignored. The application creates one instance during onCreate and publishes it through
 * postAppInfo.
 */
package com.mivifen.extunedcars;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ExtremeTunedCarsAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";
    
    public ExtremeTunedCarsAppInfo(TiApplication app) {
    }

    public String getDeployType() {
        return "production";
    }
    
    public String getId() {
        // Same string as the Java package of these classes.
        return "com.mivifen.extunedcars";
    }
    
    public String getName() {
        return "Extreme Tuned Cars";
    }
    
    public String getVersion() {
        return "3.0";
    }
    
    public String getPublisher() {
        return "Example Publisher,Inc.";
    }
    
    public String getUrl() {
        return "http://";
    }
    
    public String getCopyright() {
        return "2014 by Example Publisher,Inc.";
    }
    
    public String getDescription() {
        return "Extreme Tuned Cars";
    }
    
    public String getIcon() {
        return "appicon.png";
    }
    
    /**
     * Returning true turns on the runtime's analytics reporting for this app.
     */
    public boolean isAnalyticsEnabled() {
        return true;
    }

    public String getGUID() {
        return "YOUR_APP_GUID";
    }
    
    public boolean isFullscreen() {
        return false;
    }
    
    public String getBuildType() {
		return "";
	}
}
