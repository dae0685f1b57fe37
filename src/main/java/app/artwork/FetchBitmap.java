/*
 * Downloads the image at url and decodes the response body into an Android Bitmap. m builds a new
 * instance with the same url around the given completion, and j calls m and then runs p on it with
 * Unit, so all the work happens in p. p builds a request, checks and rebuilds a configuration,
 * executes the request, decodes the body and closes the response.
 */
package app.artwork;

import B0.q_2;

import J1.y_2;

import Z1.p_2;
import Z1.s_2;
import Z1.t_2;

import android.graphics.BitmapFactory;

import h2.l_2;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import w1.i_2;

public final class FetchBitmap extends i_2 implements B1.e_2 {
    public final String url;

    public FetchBitmap(String url, u1.d_2 completion) {
        super(2, completion);
        this.url = url;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((FetchBitmap) m((y_2) scope, (u1.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public u1.d_2 m(Object value, u1.d_2 completion) {
        return new FetchBitmap(url, completion);
    }

    @Override
    public Object p(Object result) {
        l_2.Z(result);
        Y0.b_2 builder = new Y0.b_2(2);
        builder.k(url);
        q_2 request = builder.c();
        p_2 client = new p_2();
        W1.c_2 from = W1.c_2.d;
        Intrinsics.checkNotNullParameter(from, "from");
        W1.d_2 config = from.a;
        boolean encodeDefaults = config.a;
        W1.a_2 classDiscriminatorMode = config.p;
        String classDiscriminator = config.j;
        boolean useArrayPolymorphism = config.i;
        // With array polymorphism on, the discriminator must be exactly "type" and the mode must
        // be POLYMORPHIC; a discriminator of "kind" would throw on the first check.
        if (useArrayPolymorphism) {
            if (!Intrinsics.areEqual(classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified".toString());
            }
            if (classDiscriminatorMode != W1.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.".toString());
            }
        }
        boolean prettyPrint = config.e;
        String prettyPrintIndent = config.g;
        // With pretty print off, the indent must be exactly four spaces. With it on, any other
        // indent may hold only space, tab, CR or LF, so "\t\t" passes and "--" throws at its first
        // character.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used".toString());
            }
        } else if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            for (int i = 0; i < prettyPrintIndent.length(); i++) {
                char c = prettyPrintIndent.charAt(i);
                if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                    throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + prettyPrintIndent).toString());
                }
            }
        }
        // Each field of config is copied in order, except the second argument, which is set to
        // true.
        W1.d_2 configuration = new W1.d_2(encodeDefaults, true, config.c, config.d, prettyPrint, config.f, prettyPrintIndent, config.h, useArrayPolymorphism, classDiscriminator, config.k, config.l, config.m, config.n, config.o, classDiscriminatorMode);
        G0.a_2 module = from.b;
        Intrinsics.checkNotNullParameter(module, "module");
        new W1.e_2(configuration, module);
        // If c throws, p exits before the try is reached, so there is no response to close.
        s_2 response = new d2.i_2(client, request).c();
        try {
            t_2 body = response.n;
            return BitmapFactory.decodeStream(body == null ? null : body.e().L());
        } finally {
            // Closed after the decode, whatever its outcome, so the connection is released.
            CloseableKt.closeFinally(response, null);
        }
    }
}
