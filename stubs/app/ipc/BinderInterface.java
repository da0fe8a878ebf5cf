// Stand-in for the Play services binder interface (an IInterface) that BinderProxy stands for,
// under the name the code calls; it adds nothing to IInterface.
package app.ipc;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
