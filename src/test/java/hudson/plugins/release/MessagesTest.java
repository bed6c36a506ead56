/*
 * Checks that the message accessors of three packages return the expected English text. Each test
 * passes assertText the expected string, the accessor's immediate String and the deferred
 * Localizable from its underscore-prefixed twin. The helper compares both, rendering the
 * Localizable in German, so a German bundle with different text would fail the test.
 */
package hudson.plugins.release;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /** Both forms give the text; no bundle is translated, so German renders it too. */
    private static void assertText(String expected, String now, Localizable later) {
        assertEquals(expected, now);
        // Rendering with an explicit locale, not the JVM default, exercises the lookup the
        // deferred form makes when it is finally turned into text.
        assertEquals(expected, later.toString(Locale.GERMAN));
    }

    @Test
    public void releaseTexts() {
        // Each pair of accessors shares one message key; the underscore form only resolves its
        // text when toString is called.
        assertText("Lets a user start a release build of a job",
                Messages.ReleaseWrapper_ReleasePermission_Description(), Messages._ReleaseWrapper_ReleasePermission_Description());
        assertText("Last successful release build",
                Messages.ReleaseWrapper_LastSuccessfulReleaseBuild(), Messages._ReleaseWrapper_LastSuccessfulReleaseBuild());
        assertText("Release", Messages.ReleaseWrapper_PermissionsTitle(), Messages._ReleaseWrapper_PermissionsTitle());
        assertText("Could not execute the pre-build steps",
                Messages.ReleaseWrapper_CouldNotExecutePreBuildSteps(), Messages._ReleaseWrapper_CouldNotExecutePreBuildSteps());
        assertText("Release jobs filter", Messages.ReleaseJobsFilter_DisplayName(), Messages._ReleaseJobsFilter_DisplayName());
        assertText("Release button", Messages.ReleaseButtonColumn_DisplayName(), Messages._ReleaseButtonColumn_DisplayName());
        assertText("Configure release build",
                Messages.ReleaseWrapper_ConfigureReleaseBuild(), Messages._ReleaseWrapper_ConfigureReleaseBuild());
        assertText("Last release build", Messages.ReleaseWrapper_LastReleaseBuild(), Messages._ReleaseWrapper_LastReleaseBuild());
        assertText("All release jobs", Messages.AllReleaseJobsFilter_DisplayName(), Messages._AllReleaseJobsFilter_DisplayName());
    }

    @Test
    public void pipelineStepText() {
        // The pipeline and promotion packages have their own Messages classes, so full names tell
        // them apart from this package's Messages.
        assertText("Start a release build of a job", hudson.plugins.release.pipeline.Messages.ReleaseStep_DisplayName(),
                hudson.plugins.release.pipeline.Messages._ReleaseStep_DisplayName());
    }

    @Test
    public void promotionConditionText() {
        assertText("Release build", hudson.plugins.release.promotion.Messages.ReleasePromotionCondition_DisplayName(),
                hudson.plugins.release.promotion.Messages._ReleasePromotionCondition_DisplayName());
    }
}
