/*
 * Builds several Compose screen bodies from one class. The `mode` value picks which body runs, and
 * `capture1`–`capture4` hold the values that body needs; each body casts them to its own types
 * when it uses them. `O` is the three-argument entry point. Modes 0–2 run inline in `O`: a draw
 * modifier gated on a brush, an animated selectable item, and resolving movable-content state into
 * another slot table. Every other mode goes to `content` with a padding value, which builds
 * playlist creation, playlists, purchases or settings columns. Most bodies follow the same order:
 * derive dirty bits and possibly skip, read remembered values against the sentinel, create a
 * layout node, set its four properties, emit children, then close their groups.
 */
package app.ui.compose

import android.content.Context
import android.os.Build
import com.android.billingclient.api.Purchase
import d0.d1_2
import app.ui.compose.k0_2
import d0.k2_2
import app.ui.compose.m1_2
import app.ui.compose.s1_2
import erika.app.ymusic.R
import erika.app.ymusic.ui.library.createplaylist.CreatePlaylistState
import erika.app.ymusic.ui.music.playlist.PlaylistsState
import erika.app.ymusic.ui.purchase.PurchasesState
import erika.app.ymusic.ui.settings.SettingsState
import app.menu.f6_2
import app.menu.g7_2
import app.menu.j5_2
import app.menu.m5_2
import app.menu.o5_2
import app.menu.p5_2
import app.menu.q5_2
import app.menu.q7_2
import app.menu.x7_2
import app.menu.y7_2
import app.ui.compose2.w2
import app.ui.compose2.x2_2
import org.json.JSONObject
import java.util.Date

/**
 * Composable lambda shared by several screens; [mode] selects which body runs.
 */
class ScreenContent(
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val capture4: Any?,
    val mode: Int
) : sa.i_2(3), ra.f_2 {
    override fun O(first: Any?, second: Any?, third: Any?): Any? {
        // Mode 0 returns this unchanged unless every gate below passes, and mode 1 uses it as the
        // base for its layered graphics modifier.
        var modifier: u0.l_2 = u0.i_2.z
        // Remembered slots are compared against this sentinel with `===`. A match means nothing
        // was stored yet, so the value is created and written back with `m0`.
        val empty: f6_2 = a2.b_2.P
        // Returned by every branch of `O` except mode 0, which returns a modifier instead.
        val unit = ga.k_2.a
        val captured4 = capture4
        val captured3 = capture3
        val captured2 = capture2
        val captured1 = capture1
        // Modes 3, 4 and 5 and every other value not listed (including negatives and values of 6
        // or more) are handed to `content`, which switches on `mode` again. Mode 6 and above
        // therefore end in its settings branch.
        when (mode) {
            0 -> {
                val composed = first as u0.l_2
                val composer = second as j0.i_2
                (third as Number).toInt()
                val composerImpl = composer as j0.y_2
                // The holder is looked up under two keys. When the slot still holds the sentinel,
                // a new holder starting at 1.0f is created and stored, so later compositions reuse
                // the same object rather than restarting at 1.0f.
                var alphaHolder: Any? = q.j_2.f(composerImpl, 1634330012, -492369756)
                if (alphaHolder === empty) {
                    alphaHolder = u8.k_2.a(1.0f)
                    composerImpl.m0(alphaHolder)
                }
                composerImpl.s(false)
                val alpha = alphaHolder as q.d_2
                val brush = captured1 as z0.n_2
                // `drawsBrush` is false only when the brush is a `z0.h0_2` whose `a` equals
                // `z0.r_2.g`. Any other brush type counts as drawing.
                val drawsBrush = !(brush is z0.h0_2 && brush.a == z0.r_2.g)
                val state = captured2 as k2_2
                // Three gates must all pass before the modifier changes: `state.b()`, the
                // `t1.b0_2.b` check on `layout.b`, and `drawsBrush`. If any one fails, the plain
                // base modifier is returned.
                if (state.b()) {
                    val layout = captured3 as z1.g0_2
                    if (t1.b0_2.b(layout.b) && drawsBrush) {
                        val range = t1.b0_2(layout.b)
                        val block = s1_2(alpha, null)
                        // `i7.b_2.d` is keyed on `layout.a` and the computed range and is given a
                        // block built on the remembered alpha. The same alpha holder is then
                        // passed to `b.d_2`, so both share one value.
                        i7.b_2.d(layout.a, range, block, composerImpl)
                        modifier = androidx.compose.ui.draw.a_2.f(
                            composed,
                            b.d_2(alpha, captured4 as e0.x_2.OffsetMapping, layout, state, brush, 1)
                        )
                    }
                }
                composerImpl.s(false)
                return modifier
            }
            1 -> {
                val children = first as ra.e_2
                val composer = second as j0.i_2
                val changed = (third as Number).toInt()
                // Bits 0xe of `changed` are filled only when the caller left them clear: 4 if
                // `f(children)` is true, otherwise 2. Example: changed=16 with `f` false gives
                // 16|2=18. With `f` true it gives 16|4=20.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as j0.y_2).f(children)) 4 else 2) else changed
                // 0x5b keeps bits 1, 2, 8, 16 and 64. Only a masked value of exactly 18 (bits 2
                // and 16 set, the rest clear) lets `z()` decide to call `U()` and return early.
                // Example: dirty 18 gives 18, so skipping is possible; dirty 20 gives 16, so the
                // body always runs.
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as j0.y_2
                    if (skipping.z()) {
                        skipping.U()
                        return unit
                    }
                }
                val current = captured1 as q5_2
                val selected = current == captured2 as q5_2
                // Timing depends on selection. A selected item uses duration 150 and delay 75,
                // except that delay becomes 0 when `ha.q_2.r0(captured3)` has exactly one element.
                // An unselected item uses duration 75 and delay 0.
                var delay = 75
                val duration: Int
                if (selected) {
                    duration = 150
                } else {
                    duration = 75
                }
                if (!selected || ha.q_2.r0(captured3 as List<*>).size == 1) {
                    delay = 0
                }
                // The fade and the scale below share duration and delay and differ only in the
                // easing object passed (`q.a0_2.d` here, `q.a0_2.a` for scale).
                val fadeSpec = u8.k_2.S0(duration, delay, q.a0_2.d)
                // `onFinish` is passed only to the alpha animation block `o5_2`, not to the scale
                // block.
                val onFinish = app.ui.compose3.ActionContinuation(current, 6, captured4 as h0.u1_2)
                val composerImpl = composer as j0.y_2
                var alphaHolder: Any? = q.j_2.f(composerImpl, 1431889134, -492369756)
                if (alphaHolder === empty) {
                    // Initial values are set once, on first composition only. Selected starts at
                    // alpha 0.0 and scale 0.8; unselected starts at 1.0 for both. Later selection
                    // changes reach the holders only through the `i7.b_2.e` blocks keyed on
                    // `selected`.
                    alphaHolder = u8.k_2.a(if (!selected) 1.0f else 0.0f)
                    composerImpl.m0(alphaHolder)
                }
                composerImpl.s(false)
                val alpha = alphaHolder as q.d_2
                // `i7.b_2.e` is keyed on `selected`, so `o5_2` is built again whenever `selected`
                // changes, using the current spec and `onFinish`.
                i7.b_2.e(selected, o5_2(alpha, selected, fadeSpec, onFinish, null), composerImpl)
                val alphaValue = alpha.c
                composerImpl.s(false)
                val scaleSpec = u8.k_2.S0(duration, delay, q.a0_2.a)
                composerImpl.Z(1966809761)
                composerImpl.Z(-492369756)
                // Unlike the alpha lookup, the scale slot is read with explicit `Z` calls followed
                // by `C()`. The `s(false)` calls after it must stay matched with these `Z` calls.
                var scaleHolder: Any? = composerImpl.C()
                if (scaleHolder === empty) {
                    scaleHolder = u8.k_2.a(if (!selected) 1.0f else 0.8f)
                    composerImpl.m0(scaleHolder)
                }
                composerImpl.s(false)
                val scale = scaleHolder as q.d_2
                i7.b_2.e(selected, p5_2(scale, selected, scaleSpec, null), composerImpl)
                val scaleValue = scale.c
                composerImpl.s(false)
                // The same scale value is read for both axes, so the item always scales uniformly.
                val scaleX = (scaleValue.getValue() as Number).toFloat()
                val scaleY = (scaleValue.getValue() as Number).toFloat()
                val alphaFloat = (alphaValue.getValue() as Number).toFloat()
                val shadowColor: Long = z0.k0_2.b
                val shape: r.o0_2 = h1.c_2.I
                val ambientColor: Long = z0.v_2.a
                val spotColor = ambientColor
                // Arguments are positional: scaleX, scaleY and alpha, then six zeros, 8.0f, the
                // shadow color, the shape, false, the two colors and 0. Inserting or reordering a
                // value shifts every later one.
                val layered = androidx.compose.ui.graphics.a_2.l(
                    modifier, scaleX, scaleY, alphaFloat, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 8.0f, shadowColor, shape, false, ambientColor, spotColor, 0
                )
                composerImpl.Z(1157296644)
                // The click lambda is rebuilt only when `f(current)` reports a change or the slot
                // holds the sentinel. Otherwise the stored `m5_2` instance is reused.
                val currentChanged = composerImpl.f(current)
                var onClick: Any? = composerImpl.C()
                if (currentChanged || onClick === empty) {
                    onClick = m5_2(current, 0)
                    composerImpl.m0(onClick)
                }
                composerImpl.s(false)
                val clickable = u8.k_2.M0(layered, false, onClick as ra.c_2)
                composerImpl.Z(733328855)
                val measurePolicy = v.w_2.c(k4.p_2.S, false, composer)
                composerImpl.Z(-1323940314)
                val density = composerImpl.l(androidx.compose.ui.platform.d1_2.e) as f2.b_2
                val direction = composerImpl.l(androidx.compose.ui.platform.d1_2.k) as f2.j_2
                val viewConfiguration = composerImpl.l(androidx.compose.ui.platform.d1_2.p) as androidx.compose.ui.platform.g2_2
                val constructor = o1.h_2.b
                val content = androidx.compose.ui.layout.a_2.k(clickable)
                // When `composerImpl.a` is not a `j0.c_2`, `h1.c_2.k0()` runs and an NPE is
                // thrown, so node creation never proceeds with another kind of object there.
                if (composerImpl.a !is j0.c_2) {
                    h1.c_2.k0()
                    throw NullPointerException()
                }
                composerImpl.c0()
                // `composerImpl.L` chooses between `m(constructor)`, which receives the node
                // constructor, and `o0()`, which receives none.
                if (composerImpl.L) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.o0()
                }
                composerImpl.x = false
                // Each of the four properties is written through its own `o1.h_2` setter. The
                // value and the setter must stay paired as shown.
                h1.c_2.D0(composer, measurePolicy, o1.h_2.e)
                h1.c_2.D0(composer, density, o1.h_2.d)
                h1.c_2.D0(composer, direction, o1.h_2.f)
                h1.c_2.D0(composer, viewConfiguration, o1.h_2.g)
                composerImpl.r()
                // 2058660585 is the same key the column bodies in `content` pass to `Z` right
                // after emitting their content.
                j2.x_2.C(0, content, j0.g2_2(composer), composer, composerImpl, 2058660585)
                composerImpl.Z(-2137368960)
                composerImpl.Z(-208740163)
                // Children receive only the 0xe bits of `dirty`. Example: dirty 20 becomes 4, and
                // dirty 18 becomes 2.
                children.P(composer, dirty and 0xe)
                composerImpl.s(false)
                composerImpl.s(false)
                j2.x_2.F(composerImpl, false, true, false, false)
                return unit
            }
            2 -> {
                val slots = second as j0.l2_2
                // When `captured1` is null, the reference is looked up through `captured2`'s
                // `b.i(captured3)`. If that is also null, the message is passed to `m1_2.L` and an
                // NPE is thrown, so the code below always has a reference.
                var reference = captured1 as j0.d1_2?
                if (reference == null) {
                    reference = (captured2 as j0.y_2).b.i(captured3 as j0.e1_2)
                    if (reference == null) {
                        m1_2.L("Could not resolve state for movable content")
                        throw NullPointerException()
                    }
                }
                val table = reference.a
                // The condition handed to `m1_2.q0` requires `slots.m` to be at most 0 and
                // `slots.o(r + 1)` to equal 1.
                m1_2.q0(slots.m <= 0 && slots.o(slots.r + 1) == 1)
                // The reader's `r`, `h` and `i` fields are saved here and written back after the
                // transfer, so the caller sees its position unchanged.
                val currentGroup = slots.r
                val currentSlot = slots.h
                val currentSlotEnd = slots.i
                slots.a(1)
                slots.K()
                slots.e()
                val writer = table.m()
                // The `try`/`finally` makes `writer.f()` run even when `f6_2.a` throws. The result
                // of `f6_2.a` becomes the anchor list used below.
                val anchors = try {
                    j0.l2_2.v
                    f6_2.a(writer, 2, slots, false, true)
                } finally {
                    writer.f()
                }
                slots.j()
                slots.i()
                slots.r = currentGroup
                slots.h = currentSlot
                slots.i = currentSlotEnd
                // Each anchor is turned into a slot position with `slots.c`, and the value there
                // is read with `I(..., 0)`. Only entries that are `j0.t1_2` have their `b`
                // cleared; other values are left alone. An empty list skips the loop.
                if (!anchors.isEmpty()) {
                    com.google.android.gms.internal.play_billing.k0_2.r(
                        "null cannot be cast to non-null type androidx.compose.runtime.CompositionImpl",
                        null
                    )
                    val size = anchors.size
                    for (index in 0 until size) {
                        val anchor = anchors[index] as j0.b_2
                        val slot = slots.I(slots.c(anchor), 0)
                        val scope: j0.t1_2? = if (slot is j0.t1_2) slot else null
                        if (scope != null) {
                            scope.b = null
                        }
                    }
                }
                return unit
            }
            3 -> {
                content(first as v.a1_2, second as j0.i_2, (third as Number).toInt())
                return unit
            }
            4 -> {
                content(first as v.a1_2, second as j0.i_2, (third as Number).toInt())
                return unit
            }
            5 -> {
                content(first as v.a1_2, second as j0.i_2, (third as Number).toInt())
                return unit
            }
            else -> {
                content(first as v.a1_2, second as j0.i_2, (third as Number).toInt())
                return unit
            }
        }
    }

    /**
     * Screen bodies placed inside padded content: playlist creation, playlists,
     * purchases and settings.
     */
    fun content(padding: v.a1_2, composer: j0.i_2, changed: Int) {
        // The center alignment is used for buttons, and the start alignment feeds the column
        // measure policies.
        val centerAlignment: u0.d_2 = k4.p_2.d0
        val startAlignment: u0.d_2 = k4.p_2.c0
        val base: u0.i_2 = u0.i_2.z
        // Passed as the `changed` argument when each column's content is emitted.
        val zero = 0
        val captured4 = capture4
        val captured3 = capture3
        val captured2 = capture2
        val captured1 = capture1
        when (mode) {
            3 -> {
                // Same dirty-bit rule as mode 1, applied to `padding`: 4 if `f(padding)` is true,
                // 2 otherwise, and the 0x5b/18 test decides on skipping.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as j0.y_2).f(padding)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as j0.y_2
                    if (skipping.z()) {
                        skipping.U()
                        return
                    }
                }
                // The incoming padding is applied to the base modifier before the column is built.
                val modifier = c5.n_2.g0(base, padding)
                val focusRequester = captured1 as x0.j_2
                val state = captured2 as CreatePlaylistState
                val creating = captured3 as w2
                val onCreate = captured4 as ra.c_2
                val composerImpl = composer as j0.y_2
                composerImpl.Z(-483455358)
                val verticalArrangement: v.h_2 = v.n_2.a
                val measurePolicy = v.d0_2.a(startAlignment, composerImpl)
                composerImpl.Z(-1323940314)
                val density = composerImpl.l(androidx.compose.ui.platform.d1_2.e) as f2.b_2
                val direction = composerImpl.l(androidx.compose.ui.platform.d1_2.k) as f2.j_2
                val viewConfiguration = composerImpl.l(androidx.compose.ui.platform.d1_2.p) as androidx.compose.ui.platform.g2_2
                val constructor = o1.h_2.b
                val columnContent = androidx.compose.ui.layout.a_2.k(modifier)
                if (composerImpl.a !is j0.c_2) {
                    h1.c_2.k0()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.L) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.o0()
                }
                composerImpl.x = false
                h1.c_2.D0(composerImpl, measurePolicy, o1.h_2.e)
                h1.c_2.D0(composerImpl, density, o1.h_2.d)
                h1.c_2.D0(composerImpl, direction, o1.h_2.f)
                h1.c_2.D0(composerImpl, viewConfiguration, o1.h_2.g)
                composerImpl.r()
                columnContent.O(j0.g2_2(composerImpl), composerImpl, zero)
                composerImpl.Z(2058660585)
                // The text field's modifier is built inside out: the focus requester is attached
                // first, then `u8.k_2.d0` with `k9.d_2.I`, then `v.m1_2.e`, and `jc.j0_2.e`
                // padding last.
                val fieldModifier = c5.n_2.g0(
                    v.m1_2.e(u8.k_2.d0(androidx.compose.ui.focus.a_2.k(base, focusRequester), k9.d_2.I)),
                    jc.j0_2.e
                )
                // The name is read from its delegate on every composition. Edits go through the
                // `d1.d0_2(17, state)` callback.
                val value = state.`name$delegate`.getValue() as String
                val keyboardOptions = d1_2(2, 0, 7, 6)
                g7_2.a(
                    value, d1.d0_2(17, state), fieldModifier, false, false, null, null, m9.a_2.a, null, null, null,
                    false, null, keyboardOptions, null, true, 0, null, null, null, composerImpl, 12582912, 199680, 1007480
                )
                val buttonModifier = c5.n_2.g0(base, jc.j0_2.o)
                val centeredButton = buttonModifier.K(v.l0_2(centerAlignment))
                // The button's enabled flag comes from `creating`. The non-null cast throws if
                // that value is null.
                val enabled = creating.getValue() as Boolean
                // The click action wraps `state` and `onCreate` in `ActionContinuation` with code
                // 24.
                h1.c_2.i(
                    app.ui.compose3.ActionContinuation(state, 24, onCreate), centeredButton, enabled, null, null, null, null, null, null, m9.a_2.b,
                    composerImpl, 805306368, 504
                )
                // Closes the column opened at the top of this branch.
                j2.x_2.F(composerImpl, false, true, false, false)
                return
            }
            4 -> {
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as j0.y_2).f(padding)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as j0.y_2
                    if (skipping.z()) {
                        skipping.U()
                        return
                    }
                }
                // The whole body is one `h1.c_2.s` call on the padded modifier. All four captures
                // go into a `q.a_2` content object with code 7.
                h1.c_2.s(
                    c5.n_2.g0(base, padding), null, null, false, null, null, null, false,
                    q.a_2(captured1 as ra.a_2, captured2 as w2, captured3 as PlaylistsState, captured4 as ra.a_2, 7),
                    composer, 0, 254
                )
                return
            }
            5 -> {
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as j0.y_2).f(padding)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as j0.y_2
                    if (skipping.z()) {
                        skipping.U()
                        return
                    }
                }
                val modifier = c5.n_2.g0(base, padding)
                val state = captured1 as PurchasesState
                // `products` may be null; null and an empty list both lead to the no-plans text
                // further down.
                val products = captured2 as app.models.TrackList?
                val subscription = captured3 as w2
                val context = captured4 as Context
                val composerImpl = composer as j0.y_2
                composerImpl.Z(-483455358)
                val verticalArrangement: v.h_2 = v.n_2.a
                val measurePolicy = v.d0_2.a(startAlignment, composerImpl)
                composerImpl.Z(-1323940314)
                val density = composerImpl.l(androidx.compose.ui.platform.d1_2.e) as f2.b_2
                val direction = composerImpl.l(androidx.compose.ui.platform.d1_2.k) as f2.j_2
                val viewConfiguration = composerImpl.l(androidx.compose.ui.platform.d1_2.p) as androidx.compose.ui.platform.g2_2
                val constructor = o1.h_2.b
                val columnContent = androidx.compose.ui.layout.a_2.k(modifier)
                if (composerImpl.a !is j0.c_2) {
                    h1.c_2.k0()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.L) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.o0()
                }
                composerImpl.x = false
                h1.c_2.D0(composerImpl, measurePolicy, o1.h_2.e)
                h1.c_2.D0(composerImpl, density, o1.h_2.d)
                h1.c_2.D0(composerImpl, direction, o1.h_2.f)
                h1.c_2.D0(composerImpl, viewConfiguration, o1.h_2.g)
                composerImpl.r()
                columnContent.O(j0.g2_2(composerImpl), composerImpl, zero)
                composerImpl.Z(2058660585)
                val textStyle: t1.c0_2
                val textAlign: e2.l_2?
                val defaultsMask: Int
                val message: String
                val messageModifier: u0.l_2
                // Only `Subscribed` takes this branch. `Expired`, any other status and null all go
                // to the trial branch.
                if ((subscription.getValue() as app.models.SubscriptionStatus?) == app.models.SubscriptionStatus.Subscribed) {
                    composerImpl.Z(-1894306886)
                    val thanksModifier = u8.k_2.d0(base, t9.b_2.C)
                    q7_2.c(
                        s4.r0_2.a0(R.string.message_thanks_for_purchase, composerImpl), thanksModifier, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65532
                    )
                    val changePlanModifier = u8.k_2.d0(base, t9.b_2.D)
                    val horizontalPadding: v.b1_2 = jc.j0_2.e
                    val changePlanPadded = c5.n_2.g0(changePlanModifier, horizontalPadding)
                    q7_2.c(
                        s4.r0_2.a0(R.string.message_change_current_plan, composerImpl), changePlanPadded, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65532
                    )
                    val manageModifier = u8.k_2.d0(c5.n_2.g0(base, horizontalPadding), t9.b_2.E)
                    val centeredManage = manageModifier.K(v.l0_2(centerAlignment))
                    // The manage button runs `StateActionHandler(state, 3, context)` and passes
                    // false in the position where mode 3 passes its enabled flag.
                    h1.c_2.i(
                        app.music.addmusic.StateActionHandler(state, 3, context), centeredManage, false, null, null, null, null, null, null,
                        t9.c_2.a, composerImpl, 805306368, 508
                    )
                    // With no pending purchase, this closes the groups the same way as the normal
                    // end and returns before the purchase history line.
                    val purchase = state.pendingPurchase.getValue() as Purchase?
                    if (purchase == null) {
                        j2.x_2.F(composerImpl, false, false, true, false)
                        composerImpl.s(false)
                        return
                    }
                    messageModifier = u8.k_2.d0(c5.n_2.g0(base, horizontalPadding), t9.b_2.J)
                    // `optBoolean` returns false for a missing key, so a purchase without
                    // "autoRenewing" gets the no-renew text. `optLong` returns 0 when
                    // "purchaseTime" is missing, which gives a date at the epoch.
                    val json: JSONObject = purchase.c
                    if (json.optBoolean("autoRenewing")) {
                        // The two branches enter under different `Z` keys. Both are closed by the
                        // single `s(false)` after the `if`.
                        composerImpl.Z(-1022244717)
                        val formatArgs = arrayOfNulls<Any>(1)
                        val purchaseTime = json.optLong("purchaseTime")
                        formatArgs[0] = cb.z_2.O(Date(purchaseTime))
                        message = s4.r0_2.b0(R.string.message_purchase_history, formatArgs, composerImpl)
                    } else {
                        composerImpl.Z(-1022244464)
                        val formatArgs = arrayOfNulls<Any>(1)
                        val purchaseTime = json.optLong("purchaseTime")
                        formatArgs[0] = cb.z_2.O(Date(purchaseTime))
                        message = s4.r0_2.b0(R.string.message_purchase_history_no_renew, formatArgs, composerImpl)
                    }
                    composerImpl.s(false)
                    // Subscribed values for the shared final text: typography field `l`, no
                    // alignment, and mask 32764.
                    textStyle = (composerImpl.l(y7_2.a) as x7_2).l
                    textAlign = null
                    defaultsMask = 32764
                } else {
                    composerImpl.Z(-1894305040)
                    val explanationModifier = u8.k_2.d0(base, t9.b_2.F)
                    val explanationRes: Int
                    // `Expired` selects the trial-expired string. Anything else, null included,
                    // selects the trial explanation.
                    if ((subscription.getValue() as app.models.SubscriptionStatus?) == app.models.SubscriptionStatus.Expired) {
                        composerImpl.Z(-1894304863)
                        explanationRes = R.string.message_trial_expired
                    } else {
                        composerImpl.Z(-1894304763)
                        explanationRes = R.string.message_trial_explanation
                    }
                    val explanation = s4.r0_2.a0(explanationRes, composerImpl)
                    composerImpl.s(false)
                    q7_2.c(
                        explanation, explanationModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0,
                        65532
                    )
                    // The plan list content is wrapped with key -964271277 around
                    // `ScreenLambda(products, state, context, 4)`.
                    if (products != null && !products.items.isEmpty()) {
                        composerImpl.Z(-1894304578)
                        s4.r0_2.b(
                            u8.k_2.d0(c5.n_2.g0(base, jc.j0_2.e), t9.b_2.G), null, null, null, null,
                            cb.z_2.C(composerImpl, -964271277, app.ui.compose2.ScreenLambda(products, state, context, 4)), composerImpl, 196608, 30
                        )
                    } else {
                        composerImpl.Z(-1894303685)
                        val noPlansModifier = u8.k_2.d0(c5.n_2.g0(base, jc.j0_2.e), t9.b_2.H)
                        q7_2.c(
                            s4.r0_2.a0(R.string.message_no_plans, composerImpl), noPlansModifier, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65532
                        )
                    }
                    composerImpl.s(false)
                    messageModifier = u8.k_2.d0(c5.n_2.g0(base, jc.j0_2.e), t9.b_2.I)
                    textStyle = (composerImpl.l(y7_2.a) as x7_2).l
                    message = s4.r0_2.a0(R.string.message_plan_instruction, composerImpl)
                    // The trial branch passes `e2.l_2(4)` alignment with mask 32252, where the
                    // subscribed branch passes null with 32764.
                    textAlign = e2.l_2(4)
                    defaultsMask = 32252
                }
                // Every path that reaches here has set all five of `message`, `messageModifier`,
                // `textStyle`, `textAlign` and `defaultsMask`, as required for these
                // non-initialized `val`s.
                q7_2.c(
                    message, messageModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle,
                    composerImpl, 0, 0, defaultsMask
                )
                j2.x_2.F(composerImpl, false, false, true, false)
                composerImpl.s(false)
                return
            }
            else -> {
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as j0.y_2).f(padding)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as j0.y_2
                    if (skipping.z()) {
                        skipping.U()
                        return
                    }
                }
                // The padded modifier is wrapped once more by `c5.n_2.v0` with a value obtained
                // from `c5.n_2.o0(composer)`.
                val modifier = c5.n_2.v0(c5.n_2.g0(base, padding), c5.n_2.o0(composer))
                val state = captured1 as SettingsState
                val onHeaderClick = captured2 as ra.a_2
                val settingsHandler = captured3 as theme.ThemeSettings
                val launcher = captured4 as b.m_2
                val composerImpl = composer as j0.y_2
                composerImpl.Z(-483455358)
                val verticalArrangement: v.h_2 = v.n_2.a
                val measurePolicy = v.d0_2.a(startAlignment, composerImpl)
                composerImpl.Z(-1323940314)
                val densityKey: x2_2 = androidx.compose.ui.platform.d1_2.e
                val density = composerImpl.l(densityKey) as f2.b_2
                val directionKey: x2_2 = androidx.compose.ui.platform.d1_2.k
                val direction = composerImpl.l(directionKey) as f2.j_2
                val viewConfigurationKey: x2_2 = androidx.compose.ui.platform.d1_2.p
                val viewConfiguration = composerImpl.l(viewConfigurationKey) as androidx.compose.ui.platform.g2_2
                val constructor = o1.h_2.b
                val columnContent = androidx.compose.ui.layout.a_2.k(modifier)
                // This applier check is evaluated once and reused by the crossfade and volume rows
                // below.
                val validApplier = composerImpl.a is j0.c_2
                if (!validApplier) {
                    h1.c_2.k0()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.L) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.o0()
                }
                composerImpl.x = false
                // The setters and composition-local keys are kept in locals so the two rows below
                // pass the same objects.
                val setMeasurePolicy: androidx.compose.ui.node.NodeSetter = o1.h_2.e
                h1.c_2.D0(composerImpl, measurePolicy, setMeasurePolicy)
                val setDensity: androidx.compose.ui.node.NodeSetter = o1.h_2.d
                h1.c_2.D0(composerImpl, density, setDensity)
                val setDirection: androidx.compose.ui.node.NodeSetter = o1.h_2.f
                h1.c_2.D0(composerImpl, direction, setDirection)
                val setViewConfiguration: androidx.compose.ui.node.NodeSetter = o1.h_2.g
                h1.c_2.D0(composerImpl, viewConfiguration, setViewConfiguration)
                composerImpl.r()
                columnContent.O(j0.g2_2(composerImpl), composerImpl, zero)
                composerImpl.Z(2058660585)
                // The header item is clickable only while state.getCustomBackgroundSet() is false
                val headerModifier: u0.l_2 = if (!state.getCustomBackgroundSet()) v6.a_2.r(base, false, onHeaderClick, 7) else base
                // The header item gets three content lambdas, `SettingsContent` codes 4, 5 and 6,
                // each wrapped with its own fixed key.
                h0.q2_2.a(
                    cb.z_2.C(composerImpl, -1906434357, settings.ui.SettingsContent(state, 4)), headerModifier, null,
                    cb.z_2.C(composerImpl, 949061160, settings.ui.SettingsContent(state, 5)), null,
                    cb.z_2.C(composerImpl, -1442242458, settings.ui.SettingsContent(state, 6)), null, 0.0f, 0.0f, composerImpl, 199686, 468
                )
                val appearanceModifier = u8.k_2.d0(base, t9.b_2.S)
                val horizontalPadding: v.b1_2 = jc.j0_2.e
                val appearancePadded = c5.n_2.g0(appearanceModifier, horizontalPadding)
                val appearance = s4.r0_2.a0(R.string.appearance, composerImpl)
                val typographyKey: x2_2 = y7_2.a
                q7_2.c(
                    appearance, appearancePadded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    (composerImpl.l(typographyKey) as x7_2).i, composerImpl, 0, 0, 32764
                )
                // Clickable items wrap their action with `v6.a_2.r(base, false, action, 7)`. Only
                // the `SettingsToggleAction` code changes between items.
                val themeModifier = v6.a_2.r(base, false, settings.ui.SettingsToggleAction(state, 6), 7)
                h0.q2_2.a(
                    settings.ui.SettingsComposables.playbackSwitch, themeModifier, null, cb.z_2.C(composerImpl, -243242863, settings.ui.SettingsContent(state, 7)), null,
                    cb.z_2.C(composerImpl, -478516401, s.l0_2(state, 19, settingsHandler)), null, 0.0f, 0.0f, composerImpl, 199686, 468
                )
                val secondAppearanceModifier = v6.a_2.r(base, false, settings.ui.SettingsToggleAction(state, 8), 7)
                h0.q2_2.a(
                    cb.z_2.C(composerImpl, -778370093, settings.ui.SettingsContent(state, 8)), secondAppearanceModifier, null,
                    cb.z_2.C(composerImpl, -1131280400, settings.ui.SettingsContent(state, 9)), null, settings.ui.SettingsComposables.equalizerSlider, null, 0.0f, 0.0f, composerImpl,
                    199686, 468
                )
                composerImpl.Z(807014381)
                // The item for SettingsState.properties[5] is composed only on API level 31 and above,
                // while the Z and s calls around this block run on every level.
                if (Build.VERSION.SDK_INT >= 31) {
                    val property = SettingsState.properties[5]
                    val checked = state.useDynamicColor.getValue(property) as Boolean
                    val onCheckedChange = settings.ui.SettingsPreferenceSetter(state, settingsHandler, 0)
                    val title = settings.ui.SettingsComposables.volumeSlider
                    composerImpl.Z(856080845)
                    composerImpl.Z(511388516)
                    // Kotlin's `or` evaluates both sides, so `f` is called for both
                    // `onCheckedChange` and `checked` even when the first already reports a
                    // change.
                    val inputsChanged = composerImpl.f(onCheckedChange) or composerImpl.f(checked)
                    var onClick: Any? = composerImpl.C()
                    if (inputsChanged || onClick === a2.b_2.P) {
                        // Rebuilt only when an input changed or the slot is empty. Otherwise the
                        // stored click lambda is reused.
                        onClick = b0.b_2(onCheckedChange, checked, 3)
                        composerImpl.m0(onClick)
                    }
                    composerImpl.s(false)
                    h0.q2_2.a(
                        title, v6.a_2.r(base, false, onClick as ra.a_2, 7), null, null, null,
                        cb.z_2.C(composerImpl, -293019062, k0_2(checked, onCheckedChange, 3072, 3)), null, 0.0f, 0.0f, composerImpl,
                        196614, 476
                    )
                    composerImpl.s(false)
                }
                composerImpl.s(false)
                val playbackModifier = c5.n_2.g0(u8.k_2.d0(base, t9.b_2.T), horizontalPadding)
                q7_2.c(
                    s4.r0_2.a0(R.string.playback_settings, composerImpl), playbackModifier, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, (composerImpl.l(typographyKey) as x7_2).i, composerImpl, 0, 0, 32764
                )
                val autoplayModifier = v6.a_2.r(base, false, settings.ui.SettingsToggleAction(state, 1), 7)
                h0.q2_2.a(
                    settings.ui.SettingsComposables.shakeSensitivityItem, autoplayModifier, null, cb.z_2.C(composerImpl, -2019317937, settings.ui.SettingsContent(state, 0)), null,
                    cb.z_2.C(composerImpl, 2040375821, settings.ui.SettingsContent(state, 1)), null, 0.0f, 0.0f, composerImpl, 199686, 468
                )
                composerImpl.Z(807016488)
                // The launcher item appears only while `isImporting` is true. The `Z`/`s` pair
                // around the `if` runs either way.
                if (state.isImporting.getValue() as Boolean) {
                    val launchModifier = v6.a_2.r(base, false, app.music.playlist.OpenEqualizerAction(launcher, 1), 7)
                    h0.q2_2.a(settings.ui.SettingsComposables.driveSyncItem, launchModifier, null, null, null, settings.ui.SettingsComposables.driveStatusItem, null, 0.0f, 0.0f, composerImpl, 196614, 476)
                }
                composerImpl.s(false)
                val crossfadeTitleModifier = c5.n_2.g0(u8.k_2.d0(base, t9.b_2.U), horizontalPadding)
                q7_2.c(
                    s4.r0_2.a0(R.string.crossfade_between_tracks, composerImpl), crossfadeTitleModifier, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65532
                )
                val crossfadeRowModifier = u8.k_2.d0(base, t9.b_2.V)
                // Both rows center their children vertically and use the same horizontal
                // arrangement.
                val centerVertically: u0.e_2 = k4.p_2.a0
                composerImpl.Z(693286680)
                val horizontalArrangement: v.h_2 = v.n_2.a
                val crossfadeRowPolicy = v.h1_2.a(horizontalArrangement, centerVertically, composerImpl)
                composerImpl.Z(-1323940314)
                val crossfadeRowDensity = composerImpl.l(densityKey) as f2.b_2
                val crossfadeRowDirection = composerImpl.l(directionKey) as f2.j_2
                val crossfadeRowViewConfiguration = composerImpl.l(viewConfigurationKey) as androidx.compose.ui.platform.g2_2
                val crossfadeRowContent = androidx.compose.ui.layout.a_2.k(crossfadeRowModifier)
                if (!validApplier) {
                    h1.c_2.k0()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.L) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.o0()
                }
                composerImpl.x = false
                h1.c_2.D0(composerImpl, crossfadeRowPolicy, setMeasurePolicy)
                h1.c_2.D0(composerImpl, crossfadeRowDensity, setDensity)
                h1.c_2.D0(composerImpl, crossfadeRowDirection, setDirection)
                h1.c_2.D0(composerImpl, crossfadeRowViewConfiguration, setViewConfiguration)
                composerImpl.r()
                crossfadeRowContent.O(j0.g2_2(composerImpl), composerImpl, zero)
                composerImpl.Z(2058660585)
                // `rowScope` is passed to `s.f2_2.r` for each slider's modifier inside the rows.
                val rowScope: v.j1_2 = v.j1_2.a
                val crossfadeSliderModifier = s.f2_2.r(rowScope, base)
                val properties = SettingsState.properties
                val crossfadeProperty = properties[0]
                val crossfade = state.crossfade
                val crossfadeSeconds = (crossfade.getValue(crossfadeProperty) as Number).toFloat()
                // The crossfade slider covers 0 to 10 and is passed 9 where the volume slider
                // passes 0.
                val crossfadeRange = xa.a_2(0.0f, 10.0f)
                j5_2.c(
                    crossfadeSeconds, settings.ui.SettingsValueCallback(state, 1), crossfadeSliderModifier, false, crossfadeRange, 9, null, null, null,
                    composerImpl, 196608, 456
                )
                // Both value labels use this fixed width, so the sliders keep equal room.
                val labelWidth = 42f
                val crossfadeLabelModifier = v.m1_2.n(base, labelWidth)
                // The label reads `properties[0]` again rather than reusing `crossfadeSeconds`.
                val currentCrossfade = (crossfade.getValue(properties[0]) as Number).toFloat()
                composerImpl.Z(-1863125907)
                val roundedSeconds = v6.a_2.N(currentCrossfade)
                // `labelRes` starts as the "off" string. The volume label below reuses it and
                // replaces it only in its last branch.
                var labelRes = R.string.off
                // When `v6.a_2.N` returns 0, the "off" string is shown; otherwise its result is
                // shown with "s" appended. Example: a result of 3 gives "3s".
                val crossfadeText = if (roundedSeconds == 0) s4.r0_2.a0(R.string.off, composerImpl) else "${roundedSeconds}s"
                composerImpl.s(false)
                q7_2.c(
                    crossfadeText, crossfadeLabelModifier, 0L, 0L, null, null, null, 0L, null, e2.l_2(3), 0L, 0, false, 0, null, null,
                    composerImpl, 48, 0, 65020
                )
                // Closes the crossfade row before the volume title is emitted.
                j2.x_2.F(composerImpl, false, true, false, false)
                val volumeTitleModifier = c5.n_2.g0(u8.k_2.d0(base, t9.b_2.W), horizontalPadding)
                q7_2.c(
                    s4.r0_2.a0(R.string.volume, composerImpl), volumeTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composerImpl, 0, 0, 65532
                )
                val volumeRowModifier = u8.k_2.d0(base, t9.b_2.X)
                composerImpl.Z(693286680)
                val volumeRowPolicy = v.h1_2.a(horizontalArrangement, centerVertically, composerImpl)
                composerImpl.Z(-1323940314)
                val volumeRowDensity = composerImpl.l(densityKey) as f2.b_2
                val volumeRowDirection = composerImpl.l(directionKey) as f2.j_2
                val volumeRowViewConfiguration = composerImpl.l(viewConfigurationKey) as androidx.compose.ui.platform.g2_2
                val volumeRowContent = androidx.compose.ui.layout.a_2.k(volumeRowModifier)
                if (!validApplier) {
                    h1.c_2.k0()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.L) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.o0()
                }
                composerImpl.x = false
                h1.c_2.D0(composerImpl, volumeRowPolicy, setMeasurePolicy)
                h1.c_2.D0(composerImpl, volumeRowDensity, setDensity)
                h1.c_2.D0(composerImpl, volumeRowDirection, setDirection)
                h1.c_2.D0(composerImpl, volumeRowViewConfiguration, setViewConfiguration)
                composerImpl.r()
                volumeRowContent.O(j0.g2_2(composerImpl), composerImpl, zero)
                composerImpl.Z(2058660585)
                val volumeSliderModifier = s.f2_2.r(rowScope, base)
                val volumeProperty = properties[1]
                // The volume slider passes null and 0 where crossfade passes its range and 9, and
                // uses `SettingsValueCallback` code 2.
                j5_2.c(
                    (state.volume.getValue(volumeProperty) as Number).toFloat(), settings.ui.SettingsValueCallback(state, 2), volumeSliderModifier, false, null, 0, null,
                    null, null, composerImpl, 0, 504
                )
                val volumeLabelModifier = v.m1_2.n(base, labelWidth)
                val volumeLabelProperty = properties[1]
                val volume = (state.volume.getValue(volumeLabelProperty) as Number).toFloat()
                composerImpl.Z(-2056395739)
                val volumeText: String
                // 0 or less shows `labelRes` ("off"). Values below 1 show `N(volume*100)` followed
                // by "%"; for example 0.5 gives `N(50.0)` with "%". Values of 1 or more show
                // "full". NaN fails both comparisons and lands in the percentage branch.
                if (volume <= 0.0f) {
                    composerImpl.Z(-1636793786)
                    volumeText = s4.r0_2.a0(labelRes, composerImpl)
                    composerImpl.s(false)
                } else if (!(volume >= 1.0f)) {
                    composerImpl.Z(-1636793688)
                    composerImpl.s(false)
                    volumeText = "${v6.a_2.N(volume * 100)}%"
                } else {
                    composerImpl.Z(-1636793734)
                    labelRes = R.string.full
                    volumeText = s4.r0_2.a0(labelRes, composerImpl)
                    composerImpl.s(false)
                }
                composerImpl.s(false)
                q7_2.c(
                    volumeText, volumeLabelModifier, 0L, 0L, null, null, null, 0L, null, e2.l_2(3), 0L, 0, false, 0, null, null,
                    composerImpl, 48, 0, 65020
                )
                // These four calls close the volume label group and the row. Their order and the
                // single `true` must be kept.
                composerImpl.s(false)
                composerImpl.s(true)
                composerImpl.s(false)
                composerImpl.s(false)
                val restartModifier = v6.a_2.r(base, false, settings.ui.SettingsToggleAction(state, 3), 7)
                h0.q2_2.a(
                    settings.ui.SettingsComposables.serverItem, restartModifier, null, cb.z_2.C(composerImpl, 1387611822, settings.ui.SettingsContent(state, 2)), null,
                    cb.z_2.C(composerImpl, 1152338284, settings.ui.SettingsContent(state, 3)), null, 0.0f, 0.0f, composerImpl, 199686, 468
                )
                val instructionModifier = u8.k_2.d0(base, t9.b_2.Y)
                q7_2.c(
                    s4.r0_2.a0(R.string.restart_session_behavior_instruction, composerImpl), instructionModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, (composerImpl.l(typographyKey) as x7_2).l, composerImpl, 0, 0, 32764
                )
                val downloadsModifier = c5.n_2.g0(u8.k_2.d0(base, t9.b_2.Z), horizontalPadding)
                q7_2.c(
                    s4.r0_2.a0(R.string.downloads, composerImpl), downloadsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, (composerImpl.l(typographyKey) as x7_2).i, composerImpl, 0, 0, 32764
                )
                val downloadItemModifier = v6.a_2.r(base, false, settings.ui.SettingsToggleAction(state, 5), 7)
                // The last item has no content lambdas, which is why its argument ints differ from
                // the other items.
                h0.q2_2.a(settings.ui.SettingsComposables.aboutItem, downloadItemModifier, null, null, null, null, null, 0.0f, 0.0f, composerImpl, 6, 508)
                // Closes the settings column opened at the top of this branch.
                j2.x_2.F(composerImpl, false, true, false, false)
                return
            }
        }
    }
}
