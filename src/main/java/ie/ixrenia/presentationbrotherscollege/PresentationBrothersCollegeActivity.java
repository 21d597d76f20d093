/*
 * Root activity of the app; it inherits all of its behaviour from Titanium's TiRootActivity
 * unchanged.
 */
package ie.ixrenia.presentationbrotherscollege;

import org.appcelerator.titanium.TiRootActivity;

public final class PresentationBrothersCollegeActivity extends TiRootActivity
{
}
