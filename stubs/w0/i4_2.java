package w0;

/** Stand-in for Material3's TypographyKt under its renamed name: a = LocalTypography. */
public final class i4_2 {
    public static final app.core.ProvidableKey a = androidx.compose.material3.Locals.Typography;

    private i4_2() {}
}
