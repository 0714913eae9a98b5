/*
 * Supplies fixed app metadata to Titanium through ITiAppInfo. Every getter returns a constant, so
 * the results never vary between calls or runs.
 */
package com.pelvevex.dmagency;

public final class DmAgencyAppInfo
	implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	

	/**
	 * The application argument is accepted but neither stored nor read.
	 */
	public DmAgencyAppInfo(org.appcelerator.titanium.TiApplication app)
	{
	}

	@Override
	public String getDeployType() {
		// Returns the deploy type production on every call.
		return "production";
	}
	@Override
	public String getId() {
		return "com.pelvevex.dmagency";
	}
	@Override
	public String getName() {
		return "DM Agency";
	}
	@Override
	public String getVersion() {
		return "1.0";
	}
	@Override
	public String getPublisher() {
		return "samplepublisher";
	}
	@Override
	public String getUrl() {
		return "http://www.sample-site.example";
	}
	@Override
	public String getCopyright() {
		return "2014 by samplepublisher";
	}
	@Override
	public String getDescription() {
		return "not specified";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Analytics, fullscreen and hidden navigation bar are all reported as false.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	@Override
	public boolean isFullscreen() {
		return false;
	}
	@Override
	public boolean isNavBarHidden() {
		return false;
	}
}
