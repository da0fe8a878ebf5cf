/*
 * Wraps one list that can serve three uses. It can be an ordered list of path segments built by
 * the move, line, curve and close calls and replayed by drawTo. It can hold string labels. It can
 * also be a max-heap of Integers kept by insertUnique and popMinimum. drawTo casts every item to
 * Segment and the heap methods cast every item to Number, so an instance's contents must match the
 * calls made on it. The constructors start from an empty list, a caller's list, or segments read
 * from a JSON array.
 */
package app.ui.compose2;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlin.collections.CollectionsKt;
import drawing.DrawScope;
import errors.Failures;
import json.JsonSegment;
import render.RenderScope;
import render.Renderer;
import segments.Segment;
import vector.Close;
import vector.CubicTo;
import vector.HorizontalTo;
import vector.LineTo;
import vector.MoveTo;
import vector.QuadTo;
import vector.RelativeCubicTo;
import vector.RelativeHorizontalTo;
import vector.RelativeMoveTo;
import vector.RelativeQuadTo;
import vector.RelativeVerticalTo;
import vector.VerticalTo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PathData {
    public final List segments;

    public PathData() {
        // The list starts empty, with room for 23 items before it grows.
        this.segments = new ArrayList(23);
    }

    public PathData(int i) {
        // Every value of i, including 2, 4 and 6, produces the same empty list.
        if (i != 2) {
            if (i != 4) {
                if (i != 6) {
                    this.segments = new ArrayList();
                    return;
                } else {
                    this.segments = new ArrayList();
                    return;
                }
            }
            this.segments = new ArrayList();
            return;
        }
        this.segments = new ArrayList();
    }

    public final void addLabel(String str) {
        this.segments.add(str);
    }

    public final void close() {
        this.segments.add(Close.INSTANCE);
    }

    public final void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.segments.add(new CubicTo(f, f2, f3, f4, f5, f6));
    }

    public final void drawTo(DrawScope drawScope, Object obj, Renderer renderer) {
        List list = this.segments;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Segment segment = (Segment) list.get(i);
            // A new render scope is fetched and beginPath called before each segment, so every
            // segment draws as its own path. An empty list draws nothing.
            RenderScope renderScopeRenderScope = renderer.renderScope();
            renderScopeRenderScope.beginPath();
            segment.draw(renderScopeRenderScope, drawScope, obj);
        }
    }

    public final void horizontalTo(float f) {
        this.segments.add(new HorizontalTo(f));
    }

    // Adds a value to the heap kept in the list unless it is already at the front or back
    public final void insertUnique(int i) {
        List list = this.segments;
        // Only the first and last items are checked, so a value equal to one in the middle of the
        // heap is still added.
        if (!list.isEmpty() && (((Number) list.get(0)).intValue() == i || ((Number) list.get(list.size() - 1)).intValue() == i)) {
            return;
        }
        int size = list.size();
        list.add(Integer.valueOf(i));
        // Move the new value up past every smaller parent
        while (size > 0) {
            // The parent of slot n is ((n + 1) >>> 1) - 1, which equals (n - 1) / 2. Example: for
            // heap [5, 3] and value 7, slot 2 has parent 0 and 7 beats 5. So 5 moves to slot 2 and
            // 7 lands in slot 0, giving [7, 3, 5].
            int parent = ((size + 1) >>> 1) - 1;
            int parentValue = ((Number) list.get(parent)).intValue();
            if (i <= parentValue) {
                break;
            }
            list.set(size, Integer.valueOf(parentValue));
            size = parent;
        }
        list.set(size, Integer.valueOf(i));
    }

    public final void lineTo(float f, float f2) {
        this.segments.add(new LineTo(f, f2));
    }

    public final void moveTo(float f, float f2) {
        this.segments.add(new MoveTo(f, f2));
    }

    // Removes every copy of the value at the top of the heap and returns it
    public final int popMinimum() {
        List list = this.segments;
        // The largest value sits at index 0, so that is the value returned. An empty list fails
        // through Failures.raise.
        if (!(list.size() > 0)) {
            Failures.raise("Set is empty".toString());
            throw null;
        }
        int top = ((Number) list.get(0)).intValue();
        while (true) {
            // Example: [7, 7, 5] pops 7 twice, leaves [5] and returns 7.
            if (list.isEmpty() || ((Number) list.get(0)).intValue() != top) {
                break;
            }
            // The last item moves to the root and is sifted down. When the list held one item, it
            // is simply removed.
            Object last = CollectionsKt.removeLast(list);
            if (!list.isEmpty()) {
                list.set(0, last);
            }
            int size = list.size();
            int size2 = list.size() >>> 1;
            int i = 0;
            // Move the value down while a child is larger
            while (i < size2) {
                int value = ((Number) list.get(i)).intValue();
                // The children of slot i are 2i + 1 (i3) and 2i + 2 (i2). The larger child is
                // swapped up while it exceeds the moved value, and a lone left child is compared
                // only when i2 is out of range.
                int i2 = (i + 1) * 2;
                int i3 = i2 - 1;
                int left = ((Number) list.get(i3)).intValue();
                if (i2 < size) {
                    int right = ((Number) list.get(i2)).intValue();
                    if (right > left) {
                        if (right <= value) {
                            break;
                        }
                        list.set(i, Integer.valueOf(right));
                        list.set(i2, Integer.valueOf(value));
                        i = i2;
                        continue;
                    }
                }
                if (left <= value) {
                    break;
                }
                list.set(i, Integer.valueOf(left));
                list.set(i3, Integer.valueOf(value));
                i = i3;
            }
        }
        return top;
    }

    public final void quadTo(float f, float f2, float f3, float f4) {
        this.segments.add(new QuadTo(f, f2, f3, f4));
    }

    public final void relativeCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.segments.add(new RelativeCubicTo(f, f2, f3, f4, f5, f6));
    }

    public final void relativeHorizontalTo(float f) {
        this.segments.add(new RelativeHorizontalTo(f));
    }

    public final void relativeMoveTo(float f, float f2) {
        this.segments.add(new RelativeMoveTo(f, f2));
    }

    public final void relativeQuadTo(float f, float f2, float f3, float f4) {
        this.segments.add(new RelativeQuadTo(f, f2, f3, f4));
    }

    public final void relativeVerticalTo(float f) {
        this.segments.add(new RelativeVerticalTo(f));
    }

    public final void verticalTo(float f) {
        this.segments.add(new VerticalTo(f));
    }

    /**
     * The caller's list itself is kept, so the caller and this object share any later changes.
     */
    public PathData(int i, List list) {
        if (i != 4) {
            k0_2.s("list", list);
            this.segments = list;
        } else {
            this.segments = list;
        }
    }

    public PathData(JSONArray jSONArray) {
        ArrayList arrayList = new ArrayList();
        // A null array gives an empty list, and entries that are not JSON objects are skipped.
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(i);
                if (jSONObjectOptJSONObject != null) {
                    arrayList.add(new JsonSegment(jSONObjectOptJSONObject));
                }
            }
        }
        this.segments = arrayList;
    }
}
