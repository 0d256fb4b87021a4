/*
 * Base activity that, on its first injectDependencies call, fetches the application component
 * registered for itself and fills the dependencies of its ContactsAttachmentSelector subclass step
 * by step.
 */
package app.activityutils;

import com.garmerio.contact.picker.ContactsAttachmentSelector;

public abstract class ContactsAttachmentSelectorBase extends ContactInfoActivity {
    public boolean injected = false;

    public ContactsAttachmentSelectorBase() {
        // Registers this activity with IteratorHelper under 88 at construction.
        IteratorHelper.addInjectionListener(this, 88);
    }

    @Override
    public void injectDependencies() {
        // The injected flag makes repeated calls do nothing, so dependencies are set once.
        if (!this.injected) {
            this.injected = true;
            ComponentHolder ComponentHolder = ComponentRegistry.getComponent(this);
            ContactsAttachmentSelector ContactsAttachmentSelector = (ContactsAttachmentSelector) this;
            // The component is cast to ApplicationComponent and this activity to
            // ContactsAttachmentSelector, so both must hold at runtime or a ClassCastException is
            // thrown.
            ApplicationComponent ApplicationComponent = (ApplicationComponent) ComponentHolder;
            LoaderManager LoaderManager = ApplicationComponent.loaderManager;
            DialogToastActivity.injectDependencies(LoaderManager, ContactsAttachmentSelector);
            // The presenter step returns the ComponentFactory used by the later steps, and the
            // contact-info step's result feeds the attachment-selector step, which fixes this
            // order.
            ComponentFactory ComponentFactory = InjectableBaseActivity.injectPresenter(LoaderManager, ContactsAttachmentSelector);
            ActivityInjectors.injectMeDependencies(ApplicationComponent, LoaderManager, ComponentFactory, ContactsAttachmentSelector);
            ActivityInjectors.injectAttachmentSelectorDependencies(LoaderManager, ComponentFactory, ContactsAttachmentSelector, ActivityInjectors.injectContactInfoDependencies(ApplicationComponent, LoaderManager, ContactsAttachmentSelector, ActivityInjectors.injectBaseContactDependencies(LoaderManager, ComponentFactory, ContactsAttachmentSelector)));
        }
    }
}
