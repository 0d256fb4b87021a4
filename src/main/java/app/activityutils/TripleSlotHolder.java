/*
 * Creates three slots from a factory and records whether the holder is active.
 */
package app.activityutils;

public class TripleSlotHolder {
    public boolean active;
    public final SlotFactory source;
    public Slot first;
    public Slot second;

    public final Slot third;

    public TripleSlotHolder(SlotFactory callRecipient) {
        // The slots are created in first, second, third order before any field is set.
        Slot firstSlot = callRecipient.create();
        Slot secondSlot = callRecipient.create();
        Slot thirdSlot = callRecipient.create();
        this.active = true;
        this.source = callRecipient;
        this.first = firstSlot;
        this.second = secondSlot;
        this.third = thirdSlot;
        // The active flag starts true and ends up as the validate result for the second slot. The
        // first and third slots are not passed to validate.
        this.active &= callRecipient.validate(secondSlot);
    }
}
