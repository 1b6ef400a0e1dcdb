package layout

interface PlacedItem {
    /** Where placed items are put. */
    interface Scope
}
