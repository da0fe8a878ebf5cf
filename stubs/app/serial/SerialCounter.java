// Stand-in for a minified library class under the name the code makes: one object per kind (the
// int it is made with); the code makes its instances and calls nothing on them.
package app.serial;

public final class SerialCounter {
    public final int kind;

    public SerialCounter(int kind) {
        this.kind = kind;
    }
}
