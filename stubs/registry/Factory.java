// Stand-in for Firebase's ComponentFactory interface under the name the code calls: makes a
// component from the container of the others.
package registry;

import lookup.ServiceLookup;

public interface Factory {
    Object create(ServiceLookup container);
}
