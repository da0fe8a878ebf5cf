/*
 * MultiModeAction stores an integer mode and three untyped captures, then picks a behaviour from
 * that mode whenever l() is invoked. Modes 0 to 3 compute and return a value from the captures.
 * Modes 4 to 11 run perform() for its side effects and return the unit value. Any other mode goes
 * to certificates(). Each branch casts the captures to its own types, so a mode built with
 * captures of the wrong type throws ClassCastException.
 */
package app.ui.compose3

import android.content.ClipboardManager
import android.content.Context
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.view.View
import app.media.PlaybackStateHolder as AudioFocusHelper
import erika.app.ymusic.ui.music.addmusic.AddMusicState
import erika.app.ymusic.ui.purchase.PurchasesState
import app.menu.u7_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import offers.Offer
import purchasing.PurchaseCoroutine

/** No-argument action whose body is selected by [mode]; [first], [second] and [third] are its captured values. */
class MultiModeAction : sa.i_2, ra.a_2 {
    /**
     * Chooses the branch in l(), perform() and certificates(); it is a val, so it is fixed once
     * constructed.
     */
    @JvmField
    val mode: Int
    /**
     * first, second and third have a different type in each mode and are cast only where they are
     * used; some branches accept null, such as second in mode 5 and first in mode 9.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?

    constructor(specState: j0.f1_2, animation: x.n0_2, nextAnimatable: j0.f1_2) : super(0) {
        // This constructor always yields mode 1, which l() uses to build the animation result from
        // these three values.
        mode = 1
        first = specState
        second = animation
        third = nextAnimatable
    }

    /**
     * The arguments arrive as second, first, third, mode, so each one is assigned by name rather
     * than by field order.
     */
    constructor(second: Any?, first: Any?, third: Any?, mode: Int) : super(0) {
        this.mode = mode
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Modes 4 to 10 have their own branches; every other mode, including 11, falls into the
     * purchase launch in the else branch.
     */
    fun perform() {
        when (mode) {
            4 -> {
                val holder = second as u7_2?
                val current: Float? = if (holder != null) (holder as h0.q1_2).a?.c() else null
                val upper = first as sa.q_2
                val lower = third as sa.q_2
                val delta = upper.z - lower.z
                // With upper.z 10 and lower.z 4 the gap is 6: a read value of 6 leaves things
                // alone, while any other value or a missing one writes 6, provided spec exists.
                if (current == null || current != delta) {
                    val spec = if (holder != null) (holder as h0.q1_2).a else null
                    if (spec != null) {
                        spec.a.value = upper.z - lower.z
                    }
                }
                return
            }
            5 -> {
                var content = second as ra.e_2?
                val composer = first as j0.y_2
                val key = d0.m1_2.I
                // Present content starts a group with key 200 at once; otherwise third serves as
                // content only when composer.v is set and third is neither null nor a2.b_2.P.
                if (content != null) {
                    composer.X(200, key)
                } else {
                    if (!composer.v || third == null || third == a2.b_2.P) {
                        // With r_3 empty, only the counter l advances by D.o(); for example, l of
                        // 3 and o() of 2 gives 5.
                        if (composer.r_3.isEmpty()) {
                            val skipped = composer.l
                            composer.l = composer.D.o() + skipped
                            return
                        }
                        val reader = composer.D
                        val parent = reader.f()
                        val current = reader.g
                        val end = reader.h
                        val groups = reader.b
                        // A node is read only while the reader position g is before h; otherwise
                        // it is null.
                        val node = if (current < end) reader.l(groups, current) else null
                        val auxiliary = reader.e()
                        composer.f0(node, parent, auxiliary)
                        composer.Y(null, h1.c_2.E(groups, reader.g))
                        composer.J()
                        reader.d()
                        composer.h0(node, parent, auxiliary)
                        return
                    }
                    composer.X(200, key)
                    content = third as ra.e_2
                }
                // Both paths reach this point after X(200, key), and s(false) closes that group
                // once the content has run.
                content.P(composer, 1)
                composer.s(false)
                return
            }
            6 -> {
                val owner = second as o1.j0_2
                val children = owner.O.a.t()
                val childCount = children.B
                if (childCount > 0) {
                    val content = children.z
                    var i = 0
                    do {
                        val delegate = (content[i] as o1.f0).X.l!!
                        delegate.I = delegate.H
                        delegate.H = false
                    } while (++i < childCount)
                }
                val nodes = (first as o1.m0_2).a.t()
                val nodeCount = nodes.B
                if (nodeCount > 0) {
                    val content = nodes.z
                    var i = 0
                    do {
                        val node = content[i] as o1.f0
                        // Nodes whose h0 is 2 are moved to 3 before the pass runs.
                        if (node.h0 == 2) {
                            node.h0 = 3
                        }
                    } while (++i < nodeCount)
                }
                // The pass q0().h() is bracketed by J(E) before it and J(F) after it.
                owner.J(o1.f_2.E)
                (third as o1.o0_2).q0().h()
                owner.J(o1.f_2.F)
                val updated = owner.O.a.t()
                val updatedCount = updated.B
                if (updatedCount > 0) {
                    val content = updated.z
                    var i = 0
                    do {
                        val delegate = (content[i] as o1.f0).X.l!!
                        // Delegates whose H is still false after the pass receive l0().
                        if (!delegate.H) {
                            delegate.l0()
                        }
                    } while (++i < updatedCount)
                }
                return
            }
            7 -> {
                val measureScope = second as o1.m0_2
                val root = measureScope.a
                root.U = 0
                val children = root.t()
                val childCount = children.B
                if (childCount > 0) {
                    val content = children.z
                    var i = 0
                    do {
                        val child = content[i] as o1.f0
                        // S is saved in T and reset to Int.MAX_VALUE, so that a value assigned by
                        // the pass can be told apart; a g0 of 2 also becomes 3.
                        child.T = child.S
                        child.S = Int.MAX_VALUE
                        if (child.g0 == 2) {
                            child.g0 = 3
                        }
                    } while (++i < childCount)
                }
                val delegate = first as o1.l0_2
                delegate.J(o1.f_2.I)
                (third as o1.f0).W.b.q0().h()
                val parent = measureScope.a
                val updated = parent.t()
                val updatedCount = updated.B
                if (updatedCount > 0) {
                    val content = updated.z
                    var i = 0
                    do {
                        val child = content[i] as o1.f0
                        // A changed S makes the parent run I() and x(); a child still at
                        // Int.MAX_VALUE, meaning the pass did not assign it, also gets F().
                        if (child.T != child.S) {
                            parent.I()
                            parent.x()
                            if (child.S == Int.MAX_VALUE) {
                                child.F()
                            }
                        }
                    } while (++i < updatedCount)
                }
                // J(J) closes the bracket that J(I) opened before the pass.
                delegate.J(o1.f_2.J)
                return
            }
            8 -> {
                val view: View = second as androidx.compose.ui.platform.a_2
                // The attach-state listener comes off the view first, and then third is removed
                // from the collection returned by u(view).a.
                view.removeOnAttachStateChangeListener(first as k.d_2)
                val listener = third as a2.b_2
                r4.a_2.u(view).a.remove(listener)
                return
            }
            9 -> {
                val manager = (second as AudioFocusHelper).context.getSystemService("audio") as AudioManager
                // On API 26 and later, the AudioFocusRequest in first goes to j_2.D and the call
                // is skipped when it is null; older versions pass the listener in third to
                // abandonAudioFocus.
                if (Build.VERSION.SDK_INT >= 26) {
                    val request = first as AudioFocusRequest?
                    if (request != null) {
                        androidx.compose.ui.platform.j_2.D(manager, request)
                    }
                } else {
                    manager.abandonAudioFocus(third as AudioManager.OnAudioFocusChangeListener?)
                }
                return
            }
            10 -> {
                s.f2_2.h(second as x0.d_2)
                val state = first as AddMusicState
                val context = third as Context
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                val primaryClip = clipboard.primaryClip
                // Only the first clip item is read, and an empty or missing clip changes nothing.
                if (primaryClip != null && primaryClip.itemCount > 0) {
                    // Items without text (e.g. only a URI) are ignored.
                    val clipText = primaryClip.getItemAt(0).text
                    if (clipText != null) {
                        val text = clipText.toString()
                        state.urlText.value = text
                        // The input text is set first so that loadSuggestions sees the pasted
                        // value.
                        state.loadSuggestions()
                    }
                }
                return
            }
            else -> {
                val state = second as PurchasesState
                val context = first as Context
                // PurchaseCoroutine is started through v6.a_2.I with state, context and this
                // offer's token.
                val offerToken = (third as Offer).offerToken
                v6.a_2.I(sa.h_2.Z(state), null, 0, PurchaseCoroutine(state, context, offerToken, null), 3)
                return
            }
        }
    }

    /**
     * Mode 12 lets the b helper of second rework the list in first using the string in third, and
     * falls back to the unchanged list when b is null or returns null; other modes return b's
     * result directly.
     */
    fun certificates(): List<*> {
        when (mode) {
            12 -> {
                val cleaner = (second as lb.f_2).b
                var chain: Iterable<Certificate>?
                if (cleaner == null) {
                    chain = null
                } else {
                    val certificates = first as List<Certificate>
                    chain = cleaner.i(third as String, certificates)
                }
                if (chain == null) {
                    chain = first as List<Certificate>
                }
                // Capacity comes from j0(chain, 10); each entry is cast to X509Certificate, so any
                // other certificate type throws.
                val list = ArrayList<X509Certificate>(ha.n_2.j0(chain, 10))
                for (certificate in chain) {
                    list.add(certificate as X509Certificate)
                }
                return list
            }
            else -> {
                // A null b throws NullPointerException here instead of falling back to a default
                // list.
                val cleaner = (second as lb.f_2).b!!
                val certificates = (first as lb.m_2).a()
                return cleaner.i((third as lb.a_2).i.d, certificates)
            }
        }
    }

    /**
     * This is the ra.a_2 entry point: modes 0 to 3 return a computed value, modes 4 to 11 return
     * ga.k_2.a, and any other mode returns a certificate list.
     */
    override fun l(): Any? {
        val unit = ga.k_2.a
        when (mode) {
            0 -> {
                val delta = (((first as j0.w2).value as ra.c_2).Y(second as f2.b_2) as y0.c_2).a
                val state: j0.w2 = third as j0.f1_2
                // The sum from y0.c_2.i is used only when both the stored offset and delta pass
                // C0; otherwise the constant d is returned.
                val offset = if (u8.k_2.C0((state.value as y0.c_2).a) && u8.k_2.C0(delta))
                    y0.c_2.i((state.value as y0.c_2).a, delta) else y0.c_2.d
                return y0.c_2(offset)
            }
            1 -> {
                // The lambda in first fills a fresh scope, and the scope's a becomes the target.
                val scope = x.g0_2()
                ((first as j0.w2).value as ra.c_2).Y(scope)
                val animation = second as x.n0_2
                val value = (third as j0.w2).value as kotlin.ranges.IntRange
                val target = scope.a
                return x.p_2(target, false, animation, value)
            }
            2 -> {
                val firstVisible = ((second as ra.a_2).l() as Number).toInt()
                val windowSize = ((first as ra.a_2).l() as Number).toInt()
                val extraItemCount = ((third as ra.a_2).l() as Number).toInt()
                // With firstVisible 23, windowSize 10 and extraItemCount 5, windowStart is 20 and
                // B gets 15 and 35; with firstVisible 2 the lower bound clamps to 0. A windowSize
                // of 0 throws ArithmeticException.
                val windowStart = firstVisible / windowSize * windowSize
                return s4.d1_2.B(maxOf(windowStart - extraItemCount, 0), windowStart + windowSize + extraItemCount)
            }
            3 -> {
                val node = second as a0.n_2
                val rect = a0.n_2.k(node, first as m1.r_2, third as ra.a_2)
                var result: y0.d_2? = null
                // When k finds no rect the result stays null; otherwise the rect is shifted by the
                // negated offset returned from the scroll node's n.
                if (rect != null) {
                    val responder = node.C
                    if (responder == null) {
                        throw UninitializedPropertyAccessException("lateinit property responder has not been initialized")
                    }
                    val scrollNode = responder as s.e_2
                    check(!f2.i_2.a(scrollNode.I, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    val offset = scrollNode.n(scrollNode.I, rect)
                    result = rect.d(u8.k_2.y(-y0.c_2.e(offset), -y0.c_2.f(offset)))
                }
                return result
            }
            // Mode 11 reaches perform()'s else branch, so it also launches the purchase.
            4, 5, 6, 7, 8, 9, 10, 11 -> {
                perform()
                return unit
            }
            else -> return certificates()
        }
    }
}
