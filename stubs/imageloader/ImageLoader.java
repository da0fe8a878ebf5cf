// Stand-in for Coil's coil.ImageLoader, under the name the code uses; the code only passes it on.
package imageloader;

public interface ImageLoader {
}
