package com.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;
import com.facebook.share.model._u6e3u6e2u6e1u6df;
import com.google.android.exoplayer2.source.chunk.u6e5u6e8u6e4u6e2;

import org.junit.Test;

public class DerivedIntegerTest {

    @Test
    public void intMethodsXorAConstantWithTheFixedStringsHash() {
        assertEquals("\u06df\u06e2".hashCode(), _u6e1u6e7u6e3u6e1.ۥۥۧۥ((Object) "\u06df\u06e2"));
        assertEquals(-53, u6e5u6e8u6e4u6e2._۟ۦ۟ۥۥ());
        assertEquals(54, _u6e3u6e2u6e1u6df._۟ۡۤ۟۠());
    }

    @Test
    public void classLoadingFindsKnownNamesAndRefusesUnknownOnes() throws Exception {
        assertSame(u6e5u6e8u6e4u6e2.class,
                _u6e1u6e7u6e3u6e1.ۥۥۧۥ("com.google.android.exoplayer2.source.chunk.u6e5u6e8u6e4u6e2"));
        try {
            _u6e1u6e7u6e3u6e1.ۥۥۧۥ("com.security.NoSuchClass");
            fail();
        } catch (ClassNotFoundException expected) {
        }
    }
}
