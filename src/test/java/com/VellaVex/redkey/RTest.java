/*
 * Runs under Robolectric to check that the app icon is R.drawable.app_icon and that every public
 * field of each nested R class resolves to a resource entry of the same name.
 */
package com.VellaVex.redkey;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest
{
    @org.junit.Test
    public void everyIdResolves() throws Exception
    {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.junit.Assert.assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        for (Class<?> c : R.class.getClasses())
            for (java.lang.reflect.Field f : c.getFields())
                org.junit.Assert.assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
    }
}
