/*
 * Gives the release plugin typed access to its localized texts. Each key in the message bundle
 * beside this class has two methods: a plain one that returns the text resolved now for the
 * current locale, and an underscore-prefixed twin that returns a Localizable resolved later. All
 * methods share one holder. None take arguments, so no placeholder values are passed.
 */
package hudson.plugins.release;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier annotation limits these methods to use within this plugin.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Loads the bundle found beside this class once and shares it with every method; the locale is
     * chosen at each lookup, not here.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Only the first underscore of a method name becomes a dot in its key, so
     * ReleaseWrapper_ReleasePermission_Description reads
     * ReleaseWrapper.ReleasePermission_Description. Renaming a key in the bundle means changing
     * both of its methods.
     */
    public static String ReleaseWrapper_ReleasePermission_Description() {
        return holder.format("ReleaseWrapper.ReleasePermission_Description");
    }

    /**
     * Defers the lookup, so a value kept from startup can still render in each viewer's locale
     * when it is shown.
     */
    public static Localizable _ReleaseWrapper_ReleasePermission_Description() {
        return new Localizable(holder, "ReleaseWrapper.ReleasePermission_Description");
    }

    public static String ReleaseWrapper_LastSuccessfulReleaseBuild() {
        return holder.format("ReleaseWrapper.LastSuccessfulReleaseBuild");
    }

    public static Localizable _ReleaseWrapper_LastSuccessfulReleaseBuild() {
        return new Localizable(holder, "ReleaseWrapper.LastSuccessfulReleaseBuild");
    }

    public static String ReleaseWrapper_PermissionsTitle() {
        return holder.format("ReleaseWrapper.PermissionsTitle");
    }

    public static Localizable _ReleaseWrapper_PermissionsTitle() {
        return new Localizable(holder, "ReleaseWrapper.PermissionsTitle");
    }

    /**
     * Passes no arguments to format, so the text comes back as the bundle holds it for the locale.
     */
    public static String ReleaseWrapper_CouldNotExecutePreBuildSteps() {
        return holder.format("ReleaseWrapper.CouldNotExecutePreBuildSteps");
    }

    public static Localizable _ReleaseWrapper_CouldNotExecutePreBuildSteps() {
        return new Localizable(holder, "ReleaseWrapper.CouldNotExecutePreBuildSteps");
    }

    public static String ReleaseJobsFilter_DisplayName() {
        return holder.format("ReleaseJobsFilter.DisplayName");
    }

    public static Localizable _ReleaseJobsFilter_DisplayName() {
        return new Localizable(holder, "ReleaseJobsFilter.DisplayName");
    }

    public static String ReleaseButtonColumn_DisplayName() {
        return holder.format("ReleaseButtonColumn.DisplayName");
    }

    public static Localizable _ReleaseButtonColumn_DisplayName() {
        return new Localizable(holder, "ReleaseButtonColumn.DisplayName");
    }

    public static String ReleaseWrapper_ConfigureReleaseBuild() {
        return holder.format("ReleaseWrapper.ConfigureReleaseBuild");
    }

    public static Localizable _ReleaseWrapper_ConfigureReleaseBuild() {
        return new Localizable(holder, "ReleaseWrapper.ConfigureReleaseBuild");
    }

    public static String ReleaseWrapper_LastReleaseBuild() {
        return holder.format("ReleaseWrapper.LastReleaseBuild");
    }

    public static Localizable _ReleaseWrapper_LastReleaseBuild() {
        return new Localizable(holder, "ReleaseWrapper.LastReleaseBuild");
    }

    /**
     * This key is separate from the ReleaseJobsFilter key above, so the two filters can show
     * different names.
     */
    public static String AllReleaseJobsFilter_DisplayName() {
        return holder.format("AllReleaseJobsFilter.DisplayName");
    }

    public static Localizable _AllReleaseJobsFilter_DisplayName() {
        return new Localizable(holder, "AllReleaseJobsFilter.DisplayName");
    }

}
