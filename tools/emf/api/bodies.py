# Gives the EOperations whose generated body only throws their real body.
# Usage: python3 bodies.py <generated src root>
import re, sys, pathlib

TODO = ('\t\t// TODO: implement this method\n'
        '\t\t// Ensure that you remove @generated or mark it @generated NOT\n'
        '\t\tthrow new UnsupportedOperationException();\n')

BODIES = {
	'view/editor/impl/CimViewRecSectionImpl.java': {
		'boolean hasRow(String fieldName)':
			'\t\tfor (CimViewRecRow row : getRows()) {\n'
			'\t\t\tif (fieldName != null && fieldName.equals(row.getFieldName()))\n'
			'\t\t\t\treturn true;\n'
			'\t\t}\n'
			'\t\treturn false;\n',
	},
	'connectivity/impl/CimVLevelImpl.java': {
		'void combineBusbar(String rdfId1, String rdfId2)':
			'\t\tCimBusbar busbar1 = getBusbar(rdfId1);\n'
			'\t\tCimBusbar busbar2 = getBusbar(rdfId2);\n'
			'\t\tif (busbar1 == null || busbar2 == null)\n'
			'\t\t\treturn;\n'
			'\t\tODMBus bus1 = busbar1.getOdmBus();\n'
			'\t\tODMBus bus2 = busbar2.getOdmBus();\n'
			'\t\tif (bus1 == null && bus2 == null) {\n'
			'\t\t\tbus1 = ConnectivityFactory.eINSTANCE.createODMBus();\n'
			'\t\t\tbus1.setBusId(rdfId1);\n'
			'\t\t\tgetOdmBusList().add(bus1);\n'
			'\t\t}\n'
			'\t\telse if (bus1 == null) {\n'
			'\t\t\tbus1 = bus2;\n'
			'\t\t}\n'
			'\t\telse if (bus2 != null && bus2 != bus1) {\n'
			'\t\t\tbus1.getBusbars().addAll(bus2.getBusbars());\n'
			'\t\t\tgetOdmBusList().remove(bus2);\n'
			'\t\t}\n'
			'\t\tbusbar1.setOdmBus(bus1);\n'
			'\t\tbusbar2.setOdmBus(bus1);\n',
		'CimCNode getCNode(String rdfId)':
			'\t\tfor (CimCNode cNode : getCNodeList()) {\n'
			'\t\t\tif (cNode.getRdfId().equals(rdfId))\n'
			'\t\t\t\treturn cNode;\n'
			'\t\t}\n'
			'\t\treturn null;\n',
		'CimSwitch getSwitch(String rdfId)':
			'\t\tfor (CimSwitch cimSwitch : getSwitchList()) {\n'
			'\t\t\tif (cimSwitch.getRdfId().equals(rdfId))\n'
			'\t\t\t\treturn cimSwitch;\n'
			'\t\t}\n'
			'\t\treturn null;\n',
		'CimBusbar getBusbar(String rdfId)':
			'\t\tfor (CimBusbar busbar : getBusbarList()) {\n'
			'\t\t\tif (busbar.getRdfId().equals(rdfId))\n'
			'\t\t\t\treturn busbar;\n'
			'\t\t}\n'
			'\t\treturn null;\n',
		'ODMBus getODMBus(String busId)':
			'\t\tfor (ODMBus bus : getOdmBusList()) {\n'
			'\t\t\tif (bus.getBusId().equals(busId))\n'
			'\t\t\t\treturn bus;\n'
			'\t\t}\n'
			'\t\treturn null;\n',
		'ODMBus getODMBusByBusbarId(String rdfId)':
			'\t\tfor (ODMBus bus : getOdmBusList()) {\n'
			'\t\t\tif (bus.containsBusbar(rdfId))\n'
			'\t\t\t\treturn bus;\n'
			'\t\t}\n'
			'\t\treturn null;\n',
	},
}

root = pathlib.Path(sys.argv[1])
for rel, ops in BODIES.items():
	path = next(root.rglob('api/' + rel))
	s = path.read_text()
	for sig, body in ops.items():
		head = '\tpublic ' + sig + ' {\n'
		i = s.index(head)
		j = s.index(TODO, i)
		assert j == i + len(head), sig
		s = s[:j] + body + s[j + len(TODO):]
		# the method is now hand-written: mark it as the existing ODMBusImpl does (if still marked)
		if s[:i].endswith('\t * @generated\n\t */\n'):
			s = s[:i - 6] + ' NOT' + s[i - 6:]
	if 'ConnectivityFactory.eINSTANCE' in s and 'import com.evnebex.cim.api.connectivity.ConnectivityFactory;' not in s:
		s = s.replace('import com.evnebex.cim.api.connectivity.ConnectivityPackage;',
			'import com.evnebex.cim.api.connectivity.ConnectivityFactory;\nimport com.evnebex.cim.api.connectivity.ConnectivityPackage;')
	path.write_text(s)
