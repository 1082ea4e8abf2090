/*
 * Builds a Container from the path lib/util.src and adds one descriptor. It checks that the name
 * is the base name "util" and that the descriptor becomes an ImportEntry member owned by the
 * container, leaving descriptors empty.
 */
package app.script.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.script.engine.parse.ParseContext;
import app.script.engine.source.MemberInfo;
import app.script.engine.source.SourceInfo;
import java.util.Collections;
import org.junit.Test;

public class ContainerTest {
    @Test
    public void holdsImportsOfItsSourceAsMembers() {
        Container container = new Container(new ParseContext(true, true), new SourceInfo("lib/util.src", false));
        container.addDescriptors(Collections.singletonList(new MemberInfo("size", "lib.util", "int", "0")));

        assertEquals("util", container.name);
        assertTrue(container.descriptors.isEmpty());
        ImportEntry entry = (ImportEntry) container.members.iterator().next();
        assertEquals("int", entry.typeName);
        assertEquals(container, entry.owner);
    }
}
