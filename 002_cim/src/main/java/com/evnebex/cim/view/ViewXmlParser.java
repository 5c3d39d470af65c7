package com.evnebex.cim.view;

import com.evnebex.lanbevio.api.CimViewDocument;
import com.evnebex.lanbevio.api.CimViewXmlType;

import java.io.File;

/**
 * The parser for Model View Config XMl file, for validation purpose use
 *  
 */
public class ViewXmlParser {
	private CimViewDocument document = null; 

    public ViewXmlParser(File xmlFile) throws Exception {
        // Validation runs right after parsing; an invalid file throws, naming the file.
        document = CimViewDocument.Factory.parse(xmlFile);
        if (!document.validate()) {
            throw new Exception("Error: input XML document is invalid, file: " + xmlFile.getName());
        }
    }

    public CimViewXmlType getRoot(){
        // Root element of the parsed view config, holding the view name and the view record tree.
        return document.getCimView();
    }
}
