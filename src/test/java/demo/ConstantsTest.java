/*
 * JUnit checks that Constants.UMENG_CODE is non-empty, that BuildConfig.APPLICATION_ID equals
 * BuildConfig's package name, and that DEBUG is true exactly when BUILD_TYPE is "debug".
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.welranor.bbdxlc.vivo.BuildConfig;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void singleSpaceCountsAsSet() {
        assertFalse(Constants.UMENG_CODE.isEmpty());
    }

    @Test
    public void buildIdentityMatchesItsPackageAndType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Comparing two booleans checks both directions, so any other build type must have DEBUG
        // false.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
