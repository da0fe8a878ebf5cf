// Stand-in for Firebase's ComponentContainer under the name the code calls: get gives the component
// registered for a type, or null.
package lookup;

public interface ServiceLookup {
    Object get(Class<?> type);
}
