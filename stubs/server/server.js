// Stand-in for the app's real backend: a LoopBack 3 app on the memory connector, written from the app's REST calls.
'use strict';
const loopback = require('loopback');
const boot = require('loopback-boot');
const seed = require('./seed.json');

// Model: 'properties' (name:type, n=number b=boolean, default string) | 'relations'
// (name>Model hasMany, name>Model/Through hasMany through, name<Model belongsTo).
const MODELS = {
  Expo: 'name title subtitle imageUrl category qrUrl floorplanUrl floorplanPicUrl nonVisitable:b latitude:n longitude:n' +
    '|tours>Tour languages>Language quizzes>Quiz',
  Language: 'expoId:n language',
  Tour: 'expoId:n language title subtitle picUrl floorplanUrl|segments>Segment/TourSegment',
  Segment: '',
  TourSegment: 'tourId:n segmentId:n|segment<Segment',
  Quiz: 'expoId:n name language educational:b valid:b',
  QuizQuestion: 'quizId:n|quizAnswers>QuizAnswer',
  QuizAnswer: 'quizQuestionId:n',
  QuizResult: '',
  Partner: 'name code city region category imageUrl descriptionUrl|expoDates>ExpoDate expos>Expo/ExpoDate',
  ExpoDate: 'partnerId:n expoId:n|expo<Expo',
  Content: 'expoId:n segmentId:n language title category pos:n nonvisible:b qrCode audioFileLength:n latitude:n longitude:n' +
    '|photos>Photo',
  Photo: 'contentId:n name|photoPieces>PhotoPiece',
  PhotoPiece: 'photoId:n',
  Urlxref: 'originalUrl language refUrl',
  Credit: 'partnerId:n uegUserId:n value:n|partner<Partner',
  TicketCode: 'code timestamp',
  Collection: 'title|collectionPieces>CollectionPiece',
  CollectionPiece: 'collectionId:n contentId:n',
  AlbumPage: 'pageTitle pagePicUrl ' + ['top', 'middle', 'bottom']
    .map((p) => `${p}Title ${p}PicUrl ${p}PartnerId:n ${p}Rotate:n ${p}Offset:n ${p}Visited:b`).join(' '),
  PrizeGame: '',
  Competitor: '',
  Feedback: 'expoId:n language itemName title',
  ItemControl: 'feedbackId:n itemId:n',
  ItemPollList: 'feedbackId:n value',
  ItemRating: 'feedbackId:n visitor',
  ItemLike: 'feedbackId:n visitor',
  ItemPoll: 'feedbackId:n visitor',
  GuestBookPost: 'expoId:n uegUserId:n timestamp|uegUser<UegUser',
  UegUser: 'birthYear:n city gender:n',
};
const TYPES = {n: 'number', b: 'boolean', s: 'string'};

const modelDefinitions = Object.keys(MODELS).map((name) => {
  const [props, rels = ''] = MODELS[name].split('|');
  const def = {name, base: 'PersistedModel', forceId: false, properties: {}, relations: {}}; // seed sets ids
  for (const p of props.split(' ').filter(Boolean)) {
    const [key, t = 's'] = p.split(':');
    def.properties[key] = TYPES[t];
  }
  for (const r of rels.split(' ').filter(Boolean)) {
    const [key, target, through] = r.split(/[<>/]/);
    def.relations[key] = {type: r.includes('<') ? 'belongsTo' : 'hasMany', model: target, through};
  }
  return {definition: def};
});
// UegUser is LoopBack's user model; the registration looks the e-mail up before creating, so find is open.
Object.assign(modelDefinitions[modelDefinitions.length - 1].definition, {
  base: 'User',
  strict: 'filter',
  acls: [{principalType: 'ROLE', principalId: '$everyone', permission: 'ALLOW', property: 'find'}],
});

const app = module.exports = loopback();
const models = {};
for (const name of ['AccessToken', 'ACL', 'RoleMapping', 'Role', 'User', ...Object.keys(MODELS)]) {
  models[name] = {dataSource: 'db', public: name in MODELS};
}

boot(app, {
  appRootDir: __dirname,
  application: {restApiRoot: '/api', host: '127.0.0.1', port: 3000},
  dataSources: {db: {connector: 'memory'}},
  models,
  modelDefinitions,
}, async (err) => {
  if (err) throw err;
  app.enableAuth();
  const {Expo, Credit} = app.models;

  /** The expo nearest to the point within about a kilometre (0.01 degree), or 404 when there is none. */
  Expo.position = async function(latitude, longitude) {
    let best = null, bestD = 0.01;
    for (const e of await Expo.find()) {
      const d = Math.hypot(e.latitude - latitude, e.longitude - longitude);
      if (d <= bestD) [best, bestD] = [e, d];
    }
    if (!best) throw Object.assign(new Error('No expo at this position'), {statusCode: 404});
    return best;
  };
  Expo.remoteMethod('position', {
    accepts: ['latitude', 'longitude'].map((arg) => ({arg, type: 'number', required: true})),
    returns: {type: 'Expo', root: true},
    http: {verb: 'get'},
  });

  /** Adds value to the user's credit at the partner (creating it at 0 first) and answers the credit. */
  Credit.store = async function(partner, uegUser, value) {
    const [credit] = await Credit.findOrCreate({where: {partnerId: partner, uegUserId: uegUser}},
      {partnerId: partner, uegUserId: uegUser, value: 0});
    return credit.updateAttribute('value', credit.value + value);
  };
  Credit.remoteMethod('store', {
    accepts: ['partner', 'uegUser', 'value'].map((arg) => ({arg, type: 'number', required: true})),
    returns: {type: 'Credit', root: true},
    http: {verb: 'post'},
  });

  app.use('/static', loopback.static(`${__dirname}/static`)); // the seed's pictures and pages
  app.use(app.get('restApiRoot'), loopback.rest());

  for (const name in seed) await app.models[name].create(seed[name]);
  app.listen(() =>
    console.log('Stand-in backend at http://%s:%s%s/', app.get('host'), app.get('port'), app.get('restApiRoot')));
});
