// Stand-in for the reference holding a frame clock's awaiter (set once it waits) as the code reads it.
package app.jvm;

public class UploadState {
    public Object waiter;
}
