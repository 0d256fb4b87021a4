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

    protected ApplicationComponent() {
    }

    public ApplicationComponent(LoaderManager loaderManager) {
        ApplicationComponent.loaderManager = loaderManager;
    }

    public static ContactListHelper contactListHelper(ApplicationComponent graph) {
        return (ContactListHelper) graph.services.get("contactListHelper");
    }

    public static ChatScreenAnalytics chatScreenAnalytics(ApplicationComponent graph) {
        return (ChatScreenAnalytics) graph.services.get("chatScreenAnalytics");
    }

    public static ServiceProvider chatScreenLoaderProvider(ApplicationComponent graph) {
        return graph.provider("chatScreenLoader");
    }

    public static ChatScreenLogger chatScreenLogger(ApplicationComponent graph) {
        return (ChatScreenLogger) graph.services.get("chatScreenLogger");
    }

    public static ChatScreenNotifier chatScreenNotifier(ApplicationComponent graph) {
        return (ChatScreenNotifier) graph.services.get("chatScreenNotifier");
    }

    public static ChatThemeProvider chatThemeProvider(ApplicationComponent graph) {
        return (ChatThemeProvider) graph.services.get("chatThemeProvider");
    }

    public static ServiceProvider conversationsListLoaderProvider(ApplicationComponent graph) {
        return graph.provider("conversationsListLoader");
    }

    public static ServiceProvider conversationsListRendererProvider(ApplicationComponent graph) {
        return graph.provider("conversationsListRenderer");
    }

    public ServiceProvider stickerStore = provider("stickerStore");

    public ServiceProvider callSettings = provider("callSettings");

    public ServiceProvider pollSettings = provider("pollSettings");

    public ServiceProvider pollResults = provider("pollResults");

    public ServiceProvider cameraBus = provider("cameraBus");

    public ServiceProvider cameraComponent = provider("cameraComponent");

    public ServiceProvider archiveStore = provider("archiveStore");

    public ServiceProvider archiveIndex = provider("archiveIndex");

    public ServiceProvider photoTaskFactory = provider("photoTaskFactory");

    public ServiceProvider imageLoader = provider("imageLoader");

    public ServiceProvider chatStateStore = provider("chatStateStore");

    public ServiceProvider profileSourceProvider = provider("profileSource");

    public ServiceProvider sessionProvider() {
        return provider("session");
    }

    public MediaSource mediaSource() {
        return null;
    }

    public Object cameraCapture() {
        return null;
    }

    public ContactPickerBinder contactPickerBinder() {
        return null;
    }

    public Object chatSource() {
        return null;
    }

    public ServiceProvider contactInfoProvider() {
        return provider("contactInfo");
    }

    public ServiceProvider provideUiBinding() {
        return provider("uiBinding");
    }

    public ServiceProvider provideNumberHelper() {
        return provider("numberHelper");
    }

    public ServiceProvider provideProfileHelper() {
        return provider("profileHelper");
    }
}
