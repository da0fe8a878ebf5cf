/*
 * One receiver class with two behaviors chosen by kind. Kind 0 treats owner as an
 * AndroidPlayService and sends FocusGainEvent.lossTransient to its PlayerController for any
 * broadcast. Any other kind treats owner as a ProducerScope and offers Unit only for the
 * AUDIO_BECOMING_NOISY action.
 */
package app.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

import erika.app.ymusic.services.playservice.AndroidPlayService;

import kotlin.Unit;

import app.backup.PlayerController;

public final class ServiceEventReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    @Override
    public final void onReceive(Context context, Intent intent) {
        final int kind = this.kind;
        final Object owner = this.owner;
        switch (kind) {
        case 0:
            final AndroidPlayService androidPlayService = (AndroidPlayService) owner;
            final PlayerController playerController = androidPlayService.playService;
            if (playerController == null) {
                k0_2.e0("playService");
                throw null;
            }
            playerController.onAction(FocusGainEvent.lossTransient);
            return;
        default:
            k0_2.s("context", context);
            k0_2.s("intent", intent);
            if (k0_2.m(intent.getAction(), "android.media.AUDIO_BECOMING_NOISY")) {
                ((SendChannel) (ProducerScope) owner).offer(Unit.INSTANCE);
            }
        }
    }
    /**
     * Kind and owner must match: kind 0 needs an AndroidPlayService, and other kinds need a
     * ProducerScope, or onReceive fails with ClassCastException.
     */
    public ServiceEventReceiver(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }
}
