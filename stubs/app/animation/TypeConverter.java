// Stand-in name for androidx.compose.animation.core.TwoWayConverter, which q.s1_2 (its
// TwoWayConverterImpl) implements.
package app.animation;

public interface TypeConverter {
}
