/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a literal, so none of the values change at run time. The id and version
 * strings repeat those in BuildConfig, so changing one without the other leaves them out of step.
 */
package ie.ixrenia.presentationbrotherscollege;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PresentationBrothersCollegeAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored; every value below is a constant.
	 */
	public PresentationBrothersCollegeAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}
	@Override
	public String getId() {
		return "ie.ixrenia.presentationbrotherscollege";
	}
	@Override
	public String getName() {
		return "Sample Academy";
	}
	@Override
	public String getVersion() {
		return "5.0.0";
	}
	@Override
	public String getPublisher() {
		return "Example Publishing";
	}
	@Override
	public String getUrl() {
		return "https://publisher.example";
	}
	@Override
	public String getCopyright() {
		return "2020 by Example Publishing";
	}
	@Override
	public String getDescription() {
		return "not specified";
	}
	@Override
	public String getIcon() {
		return "@mipmap/ic_launcher.png";
	}
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}
	@Override
	public String getBuildType() {
		return "";
	}
	@Override
	public boolean isFullscreen() {
		return false;
	}
}
