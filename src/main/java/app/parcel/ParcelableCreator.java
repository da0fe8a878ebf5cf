package app.parcel;

/**
 * IndexedParcelCreator under the name SongMeta uses.
 */
public final class ParcelableCreator extends IndexedParcelCreator {

    public ParcelableCreator(int kind) {
        super(kind);
    }
}
