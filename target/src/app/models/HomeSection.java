package app.models;

public enum HomeSection {
    AllTrack("home"),
    Library("library"),
    Home("new-home");

    public final String route;

    /**
     * Routes differ from names: AllTrack is "home" and Home is "new-home".
     */
    HomeSection(String route) {
        this.route = route;
    }


}
