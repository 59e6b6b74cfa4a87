package ir.sylara.seraj.kazem.mohammadi;

// The app's other modules, whose code is not in this source.
class act_home {}
class act_browser {}
class act_album {}
class act_contact {}
class act_aparat {}
class starter {}
class act_mosahebe {}
