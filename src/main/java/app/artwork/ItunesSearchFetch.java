/*
 * Sends a search query for searchTerm to the iTunes search endpoint and returns the response body
 * as a String. m copies searchTerm, country, entity and limit into a new instance for the given
 * completion, and j calls m and runs p on it with Unit. p builds the URL, applies the same
 * configuration checks as FetchBitmap and executes the request. It then reads the body text and
 * closes the response on both the success and the failure path.
 */
package app.artwork;

import B0.q_2;

import J1.y_2;

import Z1.p_2;
import Z1.s_2;
import Z1.t_2;

import android.net.Uri;

import h2.l_2;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import w1.i_2;

public final class ItunesSearchFetch extends i_2 implements B1.e_2 {
    public final String country;
    public final String entity;
    public final int limit;
    public final String searchTerm;

    public ItunesSearchFetch(String searchTerm, String country, String entity, int limit, u1.d_2 completion) {
        super(2, completion);
        this.searchTerm = searchTerm;
        this.country = country;
        this.entity = entity;
        this.limit = limit;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((ItunesSearchFetch) m((y_2) scope, (u1.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public u1.d_2 m(Object value, u1.d_2 completion) {
        return new ItunesSearchFetch(searchTerm, country, entity, limit, completion);
    }

    @Override
    public Object p(Object result) {
        l_2.Z(result);
        // Only searchTerm goes through Uri.encode; country, entity and limit are appended
        // verbatim. For term "hq icon", country "us", entity "software" and limit 5, the query is
        // term=hq%20icon&country=us&entity=software&limit=5.
        String urlString = "https://itunes.apple.com/search?term=" + Uri.encode(searchTerm) + "&country=" + country + "&entity=" + entity + "&limit=" + limit;
        Y0.b_2 builder = new Y0.b_2(2);
        builder.k(urlString);
        q_2 request = builder.c();
        p_2 client = new p_2();
        W1.c_2 from = W1.c_2.d;
        Intrinsics.checkNotNullParameter(from, "from");
        W1.d_2 config = from.a;
        boolean encodeDefaults = config.a;
        W1.a_2 classDiscriminatorMode = config.p;
        String classDiscriminator = config.j;
        boolean useArrayPolymorphism = config.i;
        // Array polymorphism requires the discriminator "type" and POLYMORPHIC mode; otherwise an
        // IllegalArgumentException is thrown.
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
        // Without pretty print, the indent must be four spaces. With it, a non-default indent may
        // contain only space, tab, CR or LF.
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
        W1.d_2 configuration = new W1.d_2(encodeDefaults, true, config.c, config.d, prettyPrint, config.f, prettyPrintIndent, config.h, useArrayPolymorphism, classDiscriminator, config.k, config.l, config.m, config.n, config.o, classDiscriminatorMode);
        G0.a_2 module = from.b;
        Intrinsics.checkNotNullParameter(module, "module");
        new W1.e_2(configuration, module);
        s_2 response = new d2.i_2(client, request).c();
        String string;
        try {
            // A response with no body yields the empty string, not null.
            t_2 body = response.n;
            // body.f() can throw. The catch below still passes the response to closeFinally before
            // rethrowing.
            string = body == null ? "" : body.f();
        } catch (Throwable th) {
            // Rethrowing inside try makes the finally close the response with th as the cause, so
            // a failure in close is added to th instead of replacing it.
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        // On success the response is closed with no cause, so an exception from close propagates
        // to the caller.
        CloseableKt.closeFinally(response, null);
        return string;
    }
}
