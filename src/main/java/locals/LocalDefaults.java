package locals;

import app.navigation2.SizeHolder;

import kotlin.jvm.functions.Function0;

/**
 * The defaults of the app's composition locals, used where no screen provides a value.
 */
public final class LocalDefaults {
    /**
     * Default of Styles.textStyle, the horizontal content padding that rows read as a SizeHolder:
     * 12, the app's small spacing (Dimens.small).
     */
    public static final Function0<SizeHolder> defaultTextStyle = () -> new SizeHolder(12.0F);

    /**
     * Default of ExceptionMessages.exceptionMessageProviderKey, the mapper from an exception to its
     * text: the app's own TextFieldKt.toMessage (ErrorMessageReference).
     */
    public static final Function0<app.navigation2.ErrorMessageProvider> defaultExceptionToMessage =
            () -> app.navigation.ErrorMessageReference.INSTANCE;

    private LocalDefaults() {
    }
}
