/*
 * Checks three helpers from the com.google.gson.internal package against real Gson. ClassExcluder
 * drops whole classes by version or by strategy. JsonStreams parses trees and writes to an
 * Appendable. StaticMethodAllocator builds objects through a reflected static method.
 */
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
import com.google.gson.internal.ClassExcluder
import com.google.gson.internal.JsonStreams
import com.google.gson.internal.StaticMethodAllocator
import com.google.gson.stream.JsonReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.StringReader

/**
 * Defaults on every parameter give these classes a no-arg constructor, which Gson uses to build
 * them. Box has none, so only the allocator builds it.
 */
@Since(2.0) class Future(val x: Int = 1)
@Until(1.5) class Old(val x: Int = 1)
@Since(1.0) @Until(2.0) class Current(val x: Int = 1)
class Secret(val x: Int = 1)
class Box(val id: Int)

object BoxFactory {
    /** Stands in for Dalvik's static ObjectStreamClass.newInstance(Class, int), absent on the JVM. */
    @JvmStatic fun make(type: Class<*>, id: Int): Any = type.getConstructor(Int::class.java).newInstance(id)
}

/** The app's Gson helpers on the real Gson. */
class GsonInternalsTest {

    private fun gson(factory: ClassExcluder) = GsonBuilder().registerTypeAdapterFactory(factory).create()

    @Test
    fun excluderSkipsClassesByVersionAndByStrategy() {
        // clone() keeps DEFAULT unversioned. At version 1.5, Future needs 2.0 and Old's bound of
        // 1.5 already excludes it, so both write as null, while Current's range of 1.0 to 2.0
        // holds 1.5.
        val v15 = gson(ClassExcluder.DEFAULT.clone().apply { version = 1.5 })
        assertEquals("null", v15.toJson(Future()))
        assertEquals("null", v15.toJson(Old()))
        assertNull(v15.fromJson("{\"x\":2}", Future::class.java))
        assertEquals("{\"x\":1}", v15.toJson(Current()))
        assertEquals("{\"x\":1}", gson(ClassExcluder.DEFAULT).toJson(Future()))

        val skipSecret = object : ExclusionStrategy {
            override fun shouldSkipField(f: FieldAttributes) = false
            override fun shouldSkipClass(c: Class<*>) = c == Secret::class.java
        }
        // The flags mean serialization, then deserialization. Skipping Secret on write only still
        // reads {"x":2} into x = 2, and the reverse flags read null.
        val onWrite = gson(ClassExcluder.DEFAULT.withExclusionStrategy(skipSecret, true, false))
        assertEquals("null", onWrite.toJson(Secret()))
        assertEquals(2, onWrite.fromJson("{\"x\":2}", Secret::class.java).x)
        assertNull(gson(ClassExcluder.DEFAULT.withExclusionStrategy(skipSecret, false, true)).fromJson("{\"x\":2}", Secret::class.java))
        // withExclusionStrategy returns a copy, so DEFAULT keeps empty strategy lists.
        assertTrue(ClassExcluder.DEFAULT.serializationStrategies.isEmpty() && ClassExcluder.DEFAULT.deserializationStrategies.isEmpty())
    }

    @Test
    fun streamsParseTreesAndWriteToAppendables() {
        val tree = JsonStreams.parse(JsonReader(StringReader("{\"a\":[1,2]}")))
        assertEquals(2, tree.asJsonObject.getAsJsonArray("a").size())
        // Empty input parses to JsonNull rather than throwing, while a truncated object does
        // throw.
        assertSame(JsonNull.INSTANCE, JsonStreams.parse(JsonReader(StringReader(""))))
        assertThrows(JsonSyntaxException::class.java) { JsonStreams.parse(JsonReader(StringReader("{\"a\":"))) }

        val out = StringBuilder()
        Gson().toJson(tree, JsonStreams.AppendableWriter(out))
        // After the tree's JSON, write(chars, 1, 2) appends the two chars from offset 1, "yz", and
        // write(int) appends '!'.
        JsonStreams.AppendableWriter(out).apply { write("xyz".toCharArray(), 1, 2); write('!'.code) }
        assertEquals("{\"a\":[1,2]}yz!", out.toString())
    }

    @Test
    fun methodAllocatorChecksTheClassThenCallsTheStaticMethod() {
        val make = BoxFactory::class.java.getMethod("make", Class::class.java, Int::class.javaPrimitiveType)
        val allocator: UnsafeAllocator = StaticMethodAllocator(make, 7)
        // newInstance(Box) calls make(Box, 7), so the box's id is 7.
        assertEquals(7, allocator.newInstance(Box::class.java).id)
        // Runnable is an interface. Getting UnsupportedOperationException rather than a reflection
        // error from make shows the class is refused before the method runs.
        assertThrows(UnsupportedOperationException::class.java) { allocator.newInstance(Runnable::class.java) }
    }
}
