package com.pelletec.storegrouppurchasetreasure

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonNull
import com.google.gson.JsonSyntaxException
import com.google.gson.annotations.Since
import com.google.gson.annotations.Until
import com.google.gson.internal.UnsafeAllocator
import com.google.gson.internal.l
import com.google.gson.internal.p_2
import com.google.gson.internal.r_2
import com.google.gson.stream.JsonReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.StringReader

@Since(2.0) class Future(val x: Int = 1)
@Until(1.5) class Old(val x: Int = 1)
@Since(1.0) @Until(2.0) class Current(val x: Int = 1)
class Secret(val x: Int = 1)
class Box(val id: Int)

object BoxFactory {
    /** Stands in for Dalvik's static ObjectStreamClass.newInstance(Class, int), absent on the JVM. */
    @JvmStatic fun make(type: Class<*>, id: Int): Any = type.getConstructor(Int::class.java).newInstance(id)
}

/** The obfuscated Gson internals (J15) on the real Gson. */
class GsonInternalsTest {

    private fun gson(factory: l) = GsonBuilder().registerTypeAdapterFactory(factory).create()

    @Test
    fun excluderSkipsClassesByVersionAndByStrategy() {
        val v15 = gson(l.t.clone().apply { n = 1.5 })
        assertEquals("null", v15.toJson(Future()))
        assertEquals("null", v15.toJson(Old()))
        assertNull(v15.fromJson("{\"x\":2}", Future::class.java))
        assertEquals("{\"x\":1}", v15.toJson(Current()))
        assertEquals("{\"x\":1}", gson(l.t).toJson(Future()))

        val skipSecret = object : ExclusionStrategy {
            override fun shouldSkipField(f: FieldAttributes) = false
            override fun shouldSkipClass(c: Class<*>) = c == Secret::class.java
        }
        val onWrite = gson(l.t.g(skipSecret, true, false))
        assertEquals("null", onWrite.toJson(Secret()))
        assertEquals(2, onWrite.fromJson("{\"x\":2}", Secret::class.java).x)
        assertNull(gson(l.t.g(skipSecret, false, true)).fromJson("{\"x\":2}", Secret::class.java))
        assertTrue(l.t.r.isEmpty() && l.t.s.isEmpty())
    }

    @Test
    fun streamsParseTreesAndWriteToAppendables() {
        val tree = p_2.a(JsonReader(StringReader("{\"a\":[1,2]}")))
        assertEquals(2, tree.asJsonObject.getAsJsonArray("a").size())
        assertSame(JsonNull.INSTANCE, p_2.a(JsonReader(StringReader(""))))
        assertThrows(JsonSyntaxException::class.java) { p_2.a(JsonReader(StringReader("{\"a\":"))) }

        val out = StringBuilder()
        Gson().toJson(tree, p_2.a_2(out))
        p_2.a_2(out).apply { write("xyz".toCharArray(), 1, 2); write('!'.code) }
        assertEquals("{\"a\":[1,2]}yz!", out.toString())
    }

    @Test
    fun methodAllocatorChecksTheClassThenCallsTheStaticMethod() {
        val make = BoxFactory::class.java.getMethod("make", Class::class.java, Int::class.javaPrimitiveType)
        val allocator: UnsafeAllocator = r_2(make, 7)
        assertEquals(7, allocator.newInstance(Box::class.java).id)
        assertThrows(UnsupportedOperationException::class.java) { allocator.newInstance(Runnable::class.java) }
    }
}
