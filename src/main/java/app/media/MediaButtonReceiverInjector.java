package app.media;

/**
 * The injector of the media button receiver (Hilt's generated injector interface): the app's
 * component implements it and hands the player controller to the receiver.
 */
public interface MediaButtonReceiverInjector {
}
