/*
 * Base activity that, on its first injectDependencies call, fetches the application component
 * registered for itself and fills the dependencies of its GroupCallParticipantPicker subclass,
 * including its contact picker helper and participant source.
 */
package app.activityutils;

import com.garmerio.calling.callhistory.group.GroupCallParticipantPicker;

public abstract class GroupCallParticipantPickerBase extends ContactInfoActivity {
    public boolean injected = false;

    public GroupCallParticipantPickerBase() {
        // Registers this activity with IteratorHelper under 54 at construction.
        IteratorHelper.addInjectionListener(this, 54);
    }

    @Override
    public void injectDependencies() {
        // The injected flag makes repeated calls do nothing, so the fields below are assigned
        // once.
        if (!this.injected) {
            this.injected = true;
            ComponentHolder ComponentHolder = ComponentRegistry.getComponent(this);
            GroupCallParticipantPicker GroupCallParticipantPicker = (GroupCallParticipantPicker) this;
            // The component is cast to ApplicationComponent and this activity to
            // GroupCallParticipantPicker, so both must hold at runtime or a ClassCastException is
            // thrown.
            ApplicationComponent ApplicationComponent = (ApplicationComponent) ComponentHolder;
            LoaderManager LoaderManager = ApplicationComponent.loaderManager;
            DialogToastActivity.injectDependencies(LoaderManager, GroupCallParticipantPicker);
            ComponentFactory ComponentFactory = InjectableBaseActivity.injectPresenter(LoaderManager, GroupCallParticipantPicker);
            ActivityInjectors.injectMeDependencies(ApplicationComponent, LoaderManager, ComponentFactory, GroupCallParticipantPicker);
            // The contact-info step consumes the result of the base-contact step, and its own
            // result becomes contactPickerHelper.
            GroupCallParticipantPicker.contactPickerHelper = ActivityInjectors.injectContactInfoDependencies(ApplicationComponent, LoaderManager, GroupCallParticipantPicker, ActivityInjectors.injectBaseContactDependencies(LoaderManager, ComponentFactory, GroupCallParticipantPicker));
            GroupCallParticipantPicker.participantSource = ComponentRegistry.getParticipantSource(LoaderManager);
        }
    }

}
