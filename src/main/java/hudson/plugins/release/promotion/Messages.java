/*
 * Supplies the localized display name of the release promotion condition, either as text for the
 * current locale or as a Localizable resolved later.
 */
package hudson.plugins.release.promotion;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Localized messages
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Loaded once from this package's bundle and shared by both methods.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String ReleasePromotionCondition_DisplayName() {
        return holder.format("ReleasePromotionCondition.DisplayName");
    }

    public static Localizable _ReleasePromotionCondition_DisplayName() {
        return new Localizable(holder, "ReleasePromotionCondition.DisplayName");
    }

}
