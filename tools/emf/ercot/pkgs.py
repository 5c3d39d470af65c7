# The ERCOT packages: prefix -> (java package, nsURI, name, parent prefix)
J = 'org.lanbevio.ercot'
PKGS = [
	('Ercot', J, 'http:///org/evnebex/ercot', 'ercot', None),
	('Iec61970', J + '.iec61970', 'http:///org/evnebex/ercot/iec61970', 'iec61970', 'Ercot'),
	('Core', J + '.iec61970.core', 'http:///org/evnebex/ercot/iec61970/core', 'core', 'Iec61970'),
	('Domain', J + '.iec61970.domain', 'http:///org/evnebex/ercot/iec61970/domain', 'domain', 'Iec61970'),
	('Generation', J + '.iec61970.generation', 'http:///org/evnebex/ercot/iec61970/generation', 'generation', 'Iec61970'),
	('GenDynamics', J + '.iec61970.generation.genDynamics', 'http:///org/evnebex/ercot/iec61970/generation/genDynamics', 'genDynamics', 'Generation'),
	('Production', J + '.iec61970.generation.production', 'http:///org/evnebex/ercot/iec61970/generation/production', 'production', 'Generation'),
	('CimLoadmodel', J + '.iec61970.loadmodel', 'http:///org/evnebex/ercot/iec61970/loadModel', 'loadmodel', 'Iec61970'),
	('Meas', J + '.iec61970.meas', 'http:///org/evnebex/ercot/iec61970/meas', 'meas', 'Iec61970'),
	('Outage', J + '.iec61970.outage', 'http:///org/evnebex/ercot/iec61970/outage', 'outage', 'Iec61970'),
	('Protection', J + '.iec61970.protection', 'http:///org/evnebex/ercot/iec61970/protection', 'protection', 'Iec61970'),
	('CimScada', J + '.iec61970.scada', 'http:///org/evnebex/ercot/iec61970/scada', 'scada', 'Iec61970'),
	('Topology', J + '.iec61970.topology', 'http:///org/evnebex/ercot/iec61970/topology', 'topology', 'Iec61970'),
	('Wires', J + '.iec61970.wires', 'http:///org/evnebex/ercot/iec61970/wires', 'wires', 'Iec61970'),
	('Energyscheduling', J + '.energyscheduling', 'http:///org/evnebex/ercot/energyscheduling', 'energyscheduling', 'Ercot'),
	('Reservation', J + '.reservation', 'http:///org/evnebex/ercot/reservation', 'reservation', 'Ercot'),
	('Marketoperations', J + '.marketoperations', 'http:///org/evnebex/ercot/marketoperations', 'marketoperations', 'Ercot'),
	('Etx', J + '.etx', 'http:///org/evnebex/ercot/etx', 'etx', 'Ercot'),
	('Abb', J + '.etx.abb', 'http:///org/evnebex/ercot/etx/abb', 'abb', 'Etx'),
	('Areva', J + '.etx.areva', 'http:///org/evnebex/ercot/etx/areva', 'areva', 'Etx'),
	('Contingency', J + '.etx.contingency', 'http:///org/evnebex/ercot/etx/contingency', 'contingency', 'Etx'),
	('Enumerations', J + '.etx.domain.enumerations', 'http:///org/evnebex/cim/etx/domain/enumerationn', 'enumerations', 'Etx'),
	('EtxLoadmodel', J + '.etx.loadmodel', 'http:///org/evnebex/ercot/etx/loadmodel', 'loadmodel', 'Etx'),
	('Monitoring', J + '.etx.monitoring', 'http:///org/evnebex/ercot/etx/monitoring', 'monitoring', 'Etx'),
	('Network', J + '.etx.network', 'http:///org/evnebex/ercot/etx/network', 'network', 'Etx'),
	('Planning', J + '.etx.planning', 'http:///org/evnebex/ercot/etx/planning', 'planning', 'Etx'),
	('Rase', J + '.etx.rase', 'http:///org/evnebex/ercot/etx/rase', 'rase', 'Etx'),
	('Rating', J + '.etx.rating', 'http:///org/evnebex/ercot/etx/rating', 'rating', 'Etx'),
	('Regulation', J + '.etx.regulation', 'http:///org/evnebex/ercot/etx/regulation', 'regulation', 'Etx'),
	('ExtScada', J + '.etx.scada', 'http:///org/evnebex/ercot/etx/rating/scada', 'scada', 'Etx'),
	('ErcotModel', 'com.evnebex.cim.ercot.model', 'http:///com/evnebex/cim/ercot/model', 'model', None),
]
BYPREFIX = {p[0]: p for p in PKGS}
import os, subprocess
REPO = os.path.abspath(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', '..', '..'))
SRC = REPO + '/001_org/src/main/java/'
def path(jpkg, cls): return SRC + jpkg.replace('.', '/') + '/' + cls + '.java'
# the evidence is the code of the first commit (generated files copied in later are not read back)
_root = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], cwd=REPO, capture_output=True, text=True).stdout.split()[-1]
FIRST = set(REPO + '/' + f for f in subprocess.run(['git', 'ls-tree', '-r', '--name-only', _root], cwd=REPO,
	capture_output=True, text=True).stdout.split('\n') if f.endswith('.java') and os.path.exists(REPO + '/' + f))
def first(fn): return os.path.abspath(fn) in FIRST
