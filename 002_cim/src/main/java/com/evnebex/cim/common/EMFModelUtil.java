package com.evnebex.cim.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * Saves an EMF model to an XMI string and loads it back. The model's packages must be
 * registered (touch XxxPackage.eINSTANCE) before loading.
 */
public class EMFModelUtil {
	/**
	 * Saves a copy of the object and its contents, so the object stays where it is; references
	 * to objects outside the copy are dropped.
	 */
	public static String saveModel(EObject model) {
		// The URI only names the resource; nothing is read from or written to it.
		XMIResourceImpl resource = new XMIResourceImpl(URI.createURI("model.xmi"));
		// The copy is added, not the model itself, because adding it would move it out of its
		// current resource and container.
		resource.getContents().add(EcoreUtil.copy(model));
		Map<Object, Object> options = new HashMap<Object, Object>();
		// Without this option a reference to an object outside the resource makes the save fail;
		// with DISCARD such references are left out.
		options.put(XMLResource.OPTION_PROCESS_DANGLING_HREF, XMLResource.OPTION_PROCESS_DANGLING_HREF_DISCARD);
		options.put(XMLResource.OPTION_ENCODING, "UTF-8");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			resource.save(out, options);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		// Decoded as UTF-8 to match the encoding option above.
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	/**
	 * Returns the root object of the XMI string, or null for a null string.
	 */
	public static EObject loadModel(String model) throws IOException {
		if (model == null)
			return null;
		XMIResourceImpl resource = new XMIResourceImpl(URI.createURI("model.xmi"));
		// Null options mean default load settings; load errors come out as IOException.
		resource.load(new ByteArrayInputStream(model.getBytes(StandardCharsets.UTF_8)), null);
		// An empty document gives null. Of several roots only the first is returned.
		return resource.getContents().isEmpty() ? null : resource.getContents().get(0);
	}
}
