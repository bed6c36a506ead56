/*
 * Supplies the localized display name of the release pipeline step, either as text for the current
 * locale or as a Localizable resolved when it is rendered.
 */
package hudson.plugins.release.pipeline;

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
     * Bound to this package's own bundle, not the release package's bundle.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String ReleaseStep_DisplayName() {
        return holder.format("ReleaseStep.DisplayName");
    }

    public static Localizable _ReleaseStep_DisplayName() {
        return new Localizable(holder, "ReleaseStep.DisplayName");
    }
    
}
