// Stand-in for Firebase's Component (a registration) under the name the code reads: factory makes
// the component.
package registry;

public final class Registration {
    public final Factory factory;

    public Registration(Factory factory) {
        this.factory = factory;
    }
}
