// Stand-in for the host app's dependency graph (generated DI component), not rebuilt.
package app.activityutils;

public class ApplicationComponent extends ServiceGraph implements ComponentHolder {
    public static LoaderManager loaderManager;
    public static ServiceProvider profilePhotoUploaderProvider(ApplicationComponent graph) {
        return graph.provider("profilePhotoUploader");
    }

    public static ServiceProvider profileEditorProvider(ApplicationComponent graph) {
        return graph.provider("profileEditor");
    }

    public static ServiceProvider profileAboutSourceProvider(ApplicationComponent graph) {
        return graph.provider("profileAboutSource");
    }

    public static ServiceProvider profilePhotoSourceProvider(ApplicationComponent graph) {
        return graph.provider("profilePhotoSource");
    }

    public static ProfileLogger profileLogger(ApplicationComponent graph) {
        return (ProfileLogger) graph.services.get("profileLogger");
    }

    public ApplicationComponent(LoaderManager loaderManager) {
        ApplicationComponent.loaderManager = loaderManager;
    }

    public static ContactListHelper contactListHelper(ApplicationComponent graph) {
        return (ContactListHelper) graph.services.get("contactListHelper");
    }
}
