/*
 * Parses the project's AndroidManifest.xml and checks that the C2D_MESSAGE permission constant
 * from each of two generated Manifest classes appears among the names of its permission elements.
 */
package jp.co.obtano.venusrumble;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestTest {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Test
    public void c2dMessageIsADeclaredPermission() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getAttributeNS could not match the android-prefixed name
        // attribute.
        factory.setNamespaceAware(true);
        NodeList permissions = factory.newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("permission");
        Set<String> declared = new HashSet<>();
        for (int i = 0; i < permissions.getLength(); i++) {
            declared.add(((Element) permissions.item(i)).getAttributeNS(ANDROID, "name"));
        }
        // The collected names serve as the failure message, showing what was found.
        assertTrue(declared.toString(), declared.contains(jp.co.obtano.venusrumble.lib.Manifest.permission.C2D_MESSAGE));
        assertTrue(declared.toString(), declared.contains(jp.co.obtano.venusrumble.resources.Manifest.permission.C2D_MESSAGE));
    }
}
